/*
 * Object that ProtoMessageE's hook returns for index 5; its constructor hands
 * ProtoMessageE.defaultInstance to the bb superclass.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class ProtoMessageEBuilder extends bb implements cz
{
    public ProtoMessageEBuilder() {
        super(ProtoMessageE.defaultInstance);
    }
}
