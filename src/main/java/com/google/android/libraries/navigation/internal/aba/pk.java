/*
 * Wraps pl's default instance: the constructor hands pl.a to bb, and pl's op 5 branch creates
 * these objects.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class pk extends bb implements cz {
    public pk() {
        super(com.google.android.libraries.navigation.internal.aba.pl.a);
    }
}
