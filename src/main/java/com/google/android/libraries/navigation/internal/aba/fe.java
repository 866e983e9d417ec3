/*
 * Extends bb; its constructor gives the superclass ff's shared instance ff.a.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.cz;

public final class fe extends com.google.android.libraries.navigation.internal.adg.bb implements cz {
    public fe() {
        super(ff.a);
    }
}
