/*
 * Passes en.a, the shared en instance, to bb; en request code 5 creates these.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class em extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public em() {
        super(en.a);
    }
}
