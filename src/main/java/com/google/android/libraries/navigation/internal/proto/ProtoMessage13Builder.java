/*
 * Hands bb the shared ProtoMessage13.DEFAULT_INSTANCE in its only constructor, which first
 * initializes ProtoMessage13 if that has not yet happened.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class ProtoMessage13Builder
        extends bb
        implements cz {
    public ProtoMessage13Builder() {
        super(ProtoMessage13.DEFAULT_INSTANCE);
    }
}
