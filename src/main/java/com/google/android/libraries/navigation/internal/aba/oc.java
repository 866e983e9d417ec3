/*
 * Public no-argument constructor passes the shared od.a instance to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class oc extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {

    public oc() {
        super(od.a);
    }
}
