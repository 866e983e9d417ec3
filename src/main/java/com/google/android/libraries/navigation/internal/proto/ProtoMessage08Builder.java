/*
 * Hands bb the shared ProtoMessage08.DEFAULT_INSTANCE in its only constructor, which first
 * initializes ProtoMessage08 if that has not yet happened.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class ProtoMessage08Builder
        extends bb
        implements cz {
    public ProtoMessage08Builder() {
        super(ProtoMessage08.DEFAULT_INSTANCE);
    }
}
