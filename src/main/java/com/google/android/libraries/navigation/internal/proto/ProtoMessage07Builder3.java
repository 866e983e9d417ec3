package com.google.android.libraries.navigation.internal.proto;

public final class ProtoMessage07Builder3 extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ProtoMessage07Builder3() {
        super(ProtoMessage073.DEFAULT_INSTANCE);
    }
}
