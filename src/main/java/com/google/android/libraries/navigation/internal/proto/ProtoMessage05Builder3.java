package com.google.android.libraries.navigation.internal.proto;

public final class ProtoMessage05Builder3 extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ProtoMessage05Builder3() {
        super(ProtoMessage053.DEFAULT_INSTANCE);
    }
}
