/*
 * Passes ed.a, the shared ed instance, to bb; ed request code 5 creates these.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class ec extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ec() {
        super(ed.a);
    }
}
