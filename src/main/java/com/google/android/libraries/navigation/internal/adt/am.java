/*
 * Keeps no state of its own; its constructor hands an.a, the shared an instance, to the bb
 * superclass.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

/** @noinspection ALL*/
public final class am extends bb implements cz
{
    public am() {
        super(an.a);
    }
}
