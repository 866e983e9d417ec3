/*
 * Subclass of adg.bb, implementing adg.cz, whose only work is to hand qx.DEFAULT_INSTANCE to the
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class qw extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public qw() {
        super(qx.DEFAULT_INSTANCE);
    }
}
