/*
 * Hands bb the shared ProtoMessage12.DEFAULT_INSTANCE in its only constructor, which first
 * initializes ProtoMessage12 if that has not yet happened.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class ProtoMessage12Builder
        extends bb
        implements cz {
    public ProtoMessage12Builder() {
        super(ProtoMessage12.DEFAULT_INSTANCE);
    }
}
