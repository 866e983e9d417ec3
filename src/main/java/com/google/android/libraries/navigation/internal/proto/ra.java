/*
 * Subclass of adg.bb, implementing adg.cz, whose only work is to hand rb.DEFAULT_INSTANCE to the
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class ra extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ra() {
        super(rb.DEFAULT_INSTANCE);
    }
}
