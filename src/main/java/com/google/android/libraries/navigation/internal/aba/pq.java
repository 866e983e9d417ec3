/*
 * Passes pr.a to the adg.bd constructor and adds no fields or methods of its own.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bd;
import com.google.android.libraries.navigation.internal.adg.bf;

public final class pq extends bd implements bf {
    public pq() {
        super(pr.a);
    }
}
