/*
 * Keeps no state of its own; its constructor hands ar.a, the shared ar instance, to the bb
 * superclass.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

/** @noinspection ALL*/
public final class aq extends bb implements cz
{
    public aq() {
        super(ar.a);
    }
}
