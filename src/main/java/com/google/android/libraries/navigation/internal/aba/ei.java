/*
 * Passes ej.a, the shared ej instance, to bb; ej request code 5 creates these.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class ei extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ei() {
        super(ej.a);
    }
}
