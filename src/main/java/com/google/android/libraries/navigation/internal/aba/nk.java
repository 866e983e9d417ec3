/*
 * Public no-argument constructor passes the shared nl.e instance to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class nk extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {

    public nk() {
        super(nl.e);
    }
}
