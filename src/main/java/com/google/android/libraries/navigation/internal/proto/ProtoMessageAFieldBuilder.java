package com.google.android.libraries.navigation.internal.proto;

public final class ProtoMessageAFieldBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ProtoMessageAFieldBuilder() {
        super(ProtoMessageA.defaultInstance);
    }
}
