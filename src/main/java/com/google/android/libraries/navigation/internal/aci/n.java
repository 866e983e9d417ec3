/*
 * Passes o.b to the adg.bb constructor and adds no fields or methods of its own.
 */
package com.google.android.libraries.navigation.internal.aci;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class n extends bb implements cz {
    public n() {
        super(o.b);
    }
}
