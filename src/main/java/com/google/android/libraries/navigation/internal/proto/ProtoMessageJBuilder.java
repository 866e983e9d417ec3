/*
 * Returned by ProtoMessageJ's hook for index 5; reading ProtoMessageJ.defaultInstance here first
 * initializes ProtoMessageJ if needed.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;

public final class ProtoMessageJBuilder extends bb implements com.google.android.libraries.navigation.internal.adg.cz
{
    public ProtoMessageJBuilder() {
        super(com.google.android.libraries.navigation.internal.proto.ProtoMessageJ.defaultInstance);
    }
}
