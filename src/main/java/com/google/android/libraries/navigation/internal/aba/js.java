/*
 * Passes jt's shared instance jt.a to the bb constructor whenever a js is created.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class js extends bb implements cz {
    public js() {
        super(jt.a);
    }
}
