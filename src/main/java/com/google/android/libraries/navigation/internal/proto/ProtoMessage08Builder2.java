package com.google.android.libraries.navigation.internal.proto;

public final class ProtoMessage08Builder2 extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ProtoMessage08Builder2() {
        super(ProtoMessage083.DEFAULT_INSTANCE);
    }
}
