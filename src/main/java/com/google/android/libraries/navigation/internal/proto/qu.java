/*
 * Subclass of adg.bb, implementing adg.cz, whose only work is to hand qv.DEFAULT_INSTANCE to the
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class qu extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public qu() {
        super(qv.DEFAULT_INSTANCE);
    }
}
