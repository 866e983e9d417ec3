/*
 * Public no-argument constructor passes the shared ob.a instance to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class oa extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {

    public oa() {
        super(ob.a);
    }
}
