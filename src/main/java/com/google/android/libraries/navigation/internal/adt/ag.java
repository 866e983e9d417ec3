/*
 * Keeps no state of its own; its constructor hands ah.a, the shared ah instance, to the bb
 * superclass.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

/** @noinspection ALL*/
public final class ag extends bb implements cz
{
    public ag() {
        super(ah.a);
    }
}
