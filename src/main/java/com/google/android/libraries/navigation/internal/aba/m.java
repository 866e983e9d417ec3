/*
 * Passes n.a to its superclass bb at construction and adds no members of its own.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class m extends bb implements cz {
    public m() {
        super(n.a);
    }
}
