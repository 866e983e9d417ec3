/*
 * Passes dx.a, the shared dx instance, to bb; dx request code 5 creates these.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class dw extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public dw() {
        super(dx.a);
    }
}
