/*
 * Public no-argument constructor passes of.a to the inherited superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class oe extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {

    public oe() {
        super(of.a);
    }
}
