/*
 * Extends bb; its constructor hands the superclass fb's shared instance fb.a.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.cz;

public final class fa extends com.google.android.libraries.navigation.internal.adg.bb implements cz {
    public fa() {
        super(fb.a);
    }
}
