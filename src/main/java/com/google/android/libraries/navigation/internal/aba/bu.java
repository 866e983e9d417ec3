/*
 * Passes bv's shared instance a to the bb superclass each time one is created.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class bu extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public bu() {
        super(bv.a);
    }
}
