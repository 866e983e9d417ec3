package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class ProtoMessageABuilder extends bb implements cz
{
    public ProtoMessageABuilder() {
        super(com.google.android.libraries.navigation.internal.proto.ProtoMessageB.defaultInstance);
    }
}
