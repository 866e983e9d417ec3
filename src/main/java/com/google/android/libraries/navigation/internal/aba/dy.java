/*
 * Passes dz.a, the shared dz instance, to bb; dz request code 5 creates these.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class dy extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public dy() {
        super(dz.a);
    }
}
