/*
 * Wraps pf's default instance: the constructor hands pf.a to bb, and pf's op 5 branch creates
 * these objects.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class pe extends bb implements cz {
    public pe() {
        super(com.google.android.libraries.navigation.internal.aba.pf.a);
    }
}
