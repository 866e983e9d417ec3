/*
 * Public no-argument constructor passes the shared nt.a instance to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class ns extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {

    public ns() {
        super(nt.a);
    }
}
