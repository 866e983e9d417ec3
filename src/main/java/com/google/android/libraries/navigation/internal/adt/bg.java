/*
 * Passes bh.a to the adg.bb constructor and adds no fields or methods of its own.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class bg extends bb implements cz {
    public bg() {
        super(bh.a);
    }
}
