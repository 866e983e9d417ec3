/*
 * Public no-argument constructor passes the shared np.a instance to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class no extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {

    public no() {
        super(np.a);
    }
}
