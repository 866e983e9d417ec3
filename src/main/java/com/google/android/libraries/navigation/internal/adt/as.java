/*
 * Keeps no state of its own; its constructor hands at.a to the bd superclass.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.bd;
import com.google.android.libraries.navigation.internal.adg.bf;

public final class as extends bd implements bf
{
    public as() {
        super(at.a);
    }
}
