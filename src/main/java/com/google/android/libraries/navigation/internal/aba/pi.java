/*
 * Wraps pj's default instance: the constructor hands pj.a to bb, and pj's op 5 branch creates
 * these objects.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class pi extends bb implements cz {
    public pi() {
        super(com.google.android.libraries.navigation.internal.aba.pj.a);
    }
}
