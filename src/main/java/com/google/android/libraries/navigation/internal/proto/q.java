/*
 * Passes r.DEFAULT_INSTANCE to the bb superclass constructor and declares no other members of its
 * own.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class q extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public q() {
        super(r.DEFAULT_INSTANCE);
    }
}
