/*
 * Hands bb the shared ProtoMessage09.DEFAULT_INSTANCE in its only constructor, which first
 * initializes ProtoMessage09 if that has not yet happened.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class ProtoMessage09Builder
        extends bb
        implements cz {
    public ProtoMessage09Builder() {
        super(ProtoMessage09.DEFAULT_INSTANCE);
    }
}
