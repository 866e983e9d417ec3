/*
 * Keeps no state of its own; its constructor hands af.a, the shared af instance, to the bb
 * superclass.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

/** @noinspection ALL*/
public final class ae extends bb implements cz
{
    public ae() {
        super(af.a);
    }
}
