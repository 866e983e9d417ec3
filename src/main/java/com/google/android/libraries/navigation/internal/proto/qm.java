/*
 * Passes qn.DEFAULT_INSTANCE to the bb superclass constructor and declares no other members of its
 * own.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class qm extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public qm() {
        super(qn.DEFAULT_INSTANCE);
    }
}
