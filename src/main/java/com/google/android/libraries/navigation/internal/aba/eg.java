/*
 * Passes eh.a, the shared eh instance, to bb; eh request code 5 creates these.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class eg extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public eg() {
        super(eh.a);
    }
}
