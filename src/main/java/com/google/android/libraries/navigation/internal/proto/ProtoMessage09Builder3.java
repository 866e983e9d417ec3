package com.google.android.libraries.navigation.internal.proto;

public final class ProtoMessage09Builder3 extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ProtoMessage09Builder3() {
        super(ProtoMessage093.DEFAULT_INSTANCE);
    }
}
