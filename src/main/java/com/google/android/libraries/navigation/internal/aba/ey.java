/*
 * Extends bb; its constructor gives the superclass ez's shared instance ez.a.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.cz;

public final class ey extends com.google.android.libraries.navigation.internal.adg.bb implements cz {
    public ey() {
        super(ez.a);
    }
}
