/*
 * Public no-argument constructor passes the shared nh.a instance to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class ng extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {

    public ng() {
        super(nh.a);
    }
}
