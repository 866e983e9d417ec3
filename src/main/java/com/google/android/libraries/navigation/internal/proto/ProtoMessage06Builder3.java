package com.google.android.libraries.navigation.internal.proto;

public final class ProtoMessage06Builder3 extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ProtoMessage06Builder3() {
        super(ProtoMessage063.DEFAULT_INSTANCE);
    }
}
