/*
 * Passes kb's shared instance kb.a to the bd constructor whenever a ka is created.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bd;
import com.google.android.libraries.navigation.internal.adg.bf;

public final class ka extends bd implements bf {
    public ka() {
        super(kb.a);
    }
}
