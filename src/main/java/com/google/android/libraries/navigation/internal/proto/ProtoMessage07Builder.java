/*
 * Hands bb the shared ProtoMessage07.DEFAULT_INSTANCE in its only constructor, which first
 * initializes ProtoMessage07 if that has not yet happened.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class ProtoMessage07Builder
        extends bb
        implements cz {
    public ProtoMessage07Builder() {
        super(ProtoMessage07.DEFAULT_INSTANCE);
    }
}
