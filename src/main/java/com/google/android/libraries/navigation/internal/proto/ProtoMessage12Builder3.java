package com.google.android.libraries.navigation.internal.proto;

public final class ProtoMessage12Builder3 extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ProtoMessage12Builder3() {
        super(ProtoMessage123.DEFAULT_INSTANCE);
    }
}
