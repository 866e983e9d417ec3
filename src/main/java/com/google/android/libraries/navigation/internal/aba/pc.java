/*
 * Wraps pd's default instance: the constructor hands pd.a to bb, and pd's op 5 branch creates
 * these objects.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class pc extends bb implements cz {
    public pc() {
        super(com.google.android.libraries.navigation.internal.aba.pd.a);
    }
}
