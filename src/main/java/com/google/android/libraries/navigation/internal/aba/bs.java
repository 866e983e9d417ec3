/*
 * Constructs its bb superclass with bt.a and has no state or methods beyond that.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class bs extends bb implements cz {
    public bs() {
        super(bt.a);
    }
}
