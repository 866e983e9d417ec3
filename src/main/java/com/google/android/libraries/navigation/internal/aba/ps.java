/*
 * Passes pt.a to the adg.bd constructor and adds no fields or methods of its own.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bd;
import com.google.android.libraries.navigation.internal.adg.bf;

public final class ps extends bd implements bf {
    public ps() {
        super(pt.a);
    }
}
