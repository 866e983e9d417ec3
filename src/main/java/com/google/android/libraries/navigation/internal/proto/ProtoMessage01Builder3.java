package com.google.android.libraries.navigation.internal.proto;

public final class ProtoMessage01Builder3 extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ProtoMessage01Builder3() {
        super(ProtoMessage013.DEFAULT_INSTANCE);
    }
}
