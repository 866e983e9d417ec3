/*
 * Passes et.a to the bb constructor and adds no state or behavior of its own.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class es extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public es() {
        super(et.a);
    }
}
