/*
 * Passes er.a, the shared er instance, to bb; er request code 5 creates these.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class eq extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public eq() {
        super(er.a);
    }
}
