/*
 * Constructs an object whose bd superclass receives nd.a, the shared nd instance.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bd;
import com.google.android.libraries.navigation.internal.adg.bf;

public final class nc extends bd implements bf {
    public nc() {
        super(nd.a);
    }
}
