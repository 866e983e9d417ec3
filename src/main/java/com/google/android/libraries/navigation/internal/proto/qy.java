/*
 * Subclass of adg.bb, implementing adg.cz, whose only work is to hand qz.DEFAULT_INSTANCE to the
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class qy extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public qy() {
        super(qz.DEFAULT_INSTANCE);
    }
}
