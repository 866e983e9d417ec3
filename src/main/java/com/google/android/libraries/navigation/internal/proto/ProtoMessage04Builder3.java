package com.google.android.libraries.navigation.internal.proto;

public final class ProtoMessage04Builder3 extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ProtoMessage04Builder3() {
        super(ProtoMessage043.DEFAULT_INSTANCE);
    }
}
