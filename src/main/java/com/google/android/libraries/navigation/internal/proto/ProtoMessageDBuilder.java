/*
 * Returned by ProtoMessageD's hook for index 5; its constructor passes
 * ProtoMessageD.defaultInstance to bb, initializing ProtoMessageD first if needed.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class ProtoMessageDBuilder extends bb implements cz
{
    public ProtoMessageDBuilder() {
        super(com.google.android.libraries.navigation.internal.proto.ProtoMessageD.defaultInstance);
    }
}
