/*
 * Extends bb; its constructor passes fd's shared instance fd.a to the superclass.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.cz;

public final class fc extends com.google.android.libraries.navigation.internal.adg.bb implements cz {
    public fc() {
        super(fd.a);
    }
}
