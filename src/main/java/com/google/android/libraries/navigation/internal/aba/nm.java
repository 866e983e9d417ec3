/*
 * Public no-argument constructor passes the shared nn.a instance to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class nm extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {

    public nm() {
        super(nn.a);
    }
}
