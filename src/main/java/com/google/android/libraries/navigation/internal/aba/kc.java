/*
 * Passes kd's shared instance kd.a to the bd constructor whenever a kc is created.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bd;
import com.google.android.libraries.navigation.internal.adg.bf;

public final class kc extends bd implements bf {
    public kc() {
        super(kd.a);
    }
}
