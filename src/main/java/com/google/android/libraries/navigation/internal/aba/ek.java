/*
 * Passes el.a, the shared el instance, to bb; el request code 5 creates these.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class ek extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ek() {
        super(el.a);
    }
}
