/*
 * Returned by ProtoMessageH's hook for index 5; its constructor passes
 * ProtoMessageH.defaultInstance to the bb superclass constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class ProtoMessageHBuilder extends bb implements cz
{
    public ProtoMessageHBuilder() {
        super(com.google.android.libraries.navigation.internal.proto.ProtoMessageH.defaultInstance);
    }
}
