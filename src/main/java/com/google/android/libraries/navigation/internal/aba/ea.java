/*
 * Passes eb.a, the shared eb instance, to bb; eb request code 5 creates these.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class ea extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ea() {
        super(eb.a);
    }
}
