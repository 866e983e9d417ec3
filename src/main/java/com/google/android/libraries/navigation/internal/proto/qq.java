/*
 * Subclass of adg.bd, implementing adg.bf, whose only work is to hand qr.DEFAULT_INSTANCE to the
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class qq extends com.google.android.libraries.navigation.internal.adg.bd implements com.google.android.libraries.navigation.internal.adg.bf {
    public qq() {
        super(qr.DEFAULT_INSTANCE);
    }
}
