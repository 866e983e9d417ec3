/*
 * Public no-argument constructor passes the shared nz.a instance to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class ny extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {

    public ny() {
        super(nz.a);
    }
}
