/*
 * Hands fp.a to its bb superclass when built and adds no state or behavior.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class fo extends bb implements cz {
    public fo() {
        super(fp.a);
    }
}
