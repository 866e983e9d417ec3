/*
 * Wraps ph's default instance: the constructor hands ph.a to bb, and ph's op 5 branch creates
 * these objects.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class pg extends bb implements cz {
    public pg() {
        super(com.google.android.libraries.navigation.internal.aba.ph.a);
    }
}
