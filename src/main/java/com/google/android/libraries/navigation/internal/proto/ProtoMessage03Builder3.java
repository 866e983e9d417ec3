package com.google.android.libraries.navigation.internal.proto;

public final class ProtoMessage03Builder3 extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ProtoMessage03Builder3() {
        super(ProtoMessage033.DEFAULT_INSTANCE);
    }
}
