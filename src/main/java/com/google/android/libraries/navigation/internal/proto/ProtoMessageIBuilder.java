/*
 * Object that ProtoMessageI's hook returns for index 5; its constructor hands ProtoMessageI's
 * default instance to bb.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;

public final class ProtoMessageIBuilder extends bb implements com.google.android.libraries.navigation.internal.adg.cz
{
    public ProtoMessageIBuilder() {
        super(com.google.android.libraries.navigation.internal.proto.ProtoMessageI.defaultInstance);
    }
}
