/*
 * Public no-argument constructor passes the shared nj.a instance to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class ni extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {

    public ni() {
        super(nj.a);
    }
}
