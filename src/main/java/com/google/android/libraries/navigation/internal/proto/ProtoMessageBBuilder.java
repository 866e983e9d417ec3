package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;

public final class ProtoMessageBBuilder extends bb implements com.google.android.libraries.navigation.internal.adg.cz
{
    public ProtoMessageBBuilder() {
        super(com.google.android.libraries.navigation.internal.proto.ProtoMessageBBase.defaultInstance);
    }
}
