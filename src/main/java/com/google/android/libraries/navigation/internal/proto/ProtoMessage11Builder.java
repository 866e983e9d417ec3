/*
 * Hands bb the shared ProtoMessage11.DEFAULT_INSTANCE in its only constructor, which first
 * initializes ProtoMessage11 if that has not yet happened.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class ProtoMessage11Builder
        extends bb
        implements cz {
    public ProtoMessage11Builder() {
        super(ProtoMessage11.DEFAULT_INSTANCE);
    }
}
