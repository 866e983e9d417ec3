/*
 * Passes bx.a to the bb superclass constructor each time one is created.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class bw extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public bw() {
        super(bx.a);
    }
}
