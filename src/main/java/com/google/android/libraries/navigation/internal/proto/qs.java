/*
 * Subclass of adg.bb, implementing adg.cz, whose only work is to hand qt.DEFAULT_INSTANCE to the
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class qs extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public qs() {
        super(qt.DEFAULT_INSTANCE);
    }
}
