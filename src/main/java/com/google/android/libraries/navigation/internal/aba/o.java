/*
 * Public no-argument constructor passes p.a to the inherited superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class o extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {

    public o() {
        super(p.a);
    }
}
