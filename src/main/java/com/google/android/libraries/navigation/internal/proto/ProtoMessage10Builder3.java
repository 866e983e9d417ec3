package com.google.android.libraries.navigation.internal.proto;

public final class ProtoMessage10Builder3 extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ProtoMessage10Builder3() {
        super(ProtoMessage103.DEFAULT_INSTANCE);
    }
}
