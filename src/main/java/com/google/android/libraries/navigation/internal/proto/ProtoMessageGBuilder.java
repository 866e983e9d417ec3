/*
 * Object created by ProtoMessageG's hook for index 5; reading ProtoMessageG.defaultInstance first
 * initializes ProtoMessageG if needed.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class ProtoMessageGBuilder extends bb implements cz
{
    public ProtoMessageGBuilder() {
        super(com.google.android.libraries.navigation.internal.proto.ProtoMessageG.defaultInstance);
    }
}
