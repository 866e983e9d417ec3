/*
 * Public no-argument constructor passes the shared nr.a instance to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class nq extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {

    public nq() {
        super(nr.a);
    }
}
