/*
 * Returned by ProtoMessageB's hook for index 5; reading ProtoMessageB.defaultInstance here first
 * initializes ProtoMessageB if that has not yet happened.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class ProtoMessageBBuilder extends bb implements cz
{
    public ProtoMessageBBuilder() {
        super(com.google.android.libraries.navigation.internal.proto.ProtoMessageB.defaultInstance);
    }
}
