/*
 * Passes ef.a, the shared ef instance, to bb; ef request code 5 creates these.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class ee extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ee() {
        super(ef.a);
    }
}
