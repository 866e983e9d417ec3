/*
 * Public no-argument constructor passes the shared nv.a instance to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class nu extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {

    public nu() {
        super(nv.a);
    }
}
