/*
 * Keeps no state of its own; its constructor hands av.a to the bd superclass.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.bd;
import com.google.android.libraries.navigation.internal.adg.bf;

public final class au extends bd implements bf
{
    public au() {
        super(av.a);
    }
}
