/*
 * Passes qj.DEFAULT_INSTANCE to the bb superclass constructor and declares no other members of its
 * own.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class qi extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public qi() {
        super(qj.DEFAULT_INSTANCE);
    }
}
