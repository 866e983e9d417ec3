/*
 * Hands bb the shared ProtoMessage10.DEFAULT_INSTANCE in its only constructor, which first
 * initializes ProtoMessage10 if that has not yet happened.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class ProtoMessage10Builder
        extends bb
        implements cz {
    public ProtoMessage10Builder() {
        super(ProtoMessage10.DEFAULT_INSTANCE);
    }
}
