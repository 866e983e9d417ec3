/*
 * Public no-argument constructor passes the shared nx.a instance to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class nw extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {

    public nw() {
        super(nx.a);
    }
}
