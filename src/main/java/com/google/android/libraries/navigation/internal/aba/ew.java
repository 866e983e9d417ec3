/*
 * Extends bb; its constructor passes ex's shared instance ex.a to the superclass.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.cz;

public final class ew extends com.google.android.libraries.navigation.internal.adg.bb
        implements cz {
    public ew() {
        super(ex.a);
    }
}
