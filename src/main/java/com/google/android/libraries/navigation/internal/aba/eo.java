/*
 * Passes ep.a, the shared ep instance, to bb; ep request code 5 creates these.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class eo extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public eo() {
        super(ep.a);
    }
}
