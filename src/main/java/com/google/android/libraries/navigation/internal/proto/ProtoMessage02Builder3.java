package com.google.android.libraries.navigation.internal.proto;

public final class ProtoMessage02Builder3 extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ProtoMessage02Builder3() {
        super(ProtoMessage023.DEFAULT_INSTANCE);
    }
}
