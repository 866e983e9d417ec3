/*
 * Passes fn.a to its superclass bd at construction and declares no other members.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bd;
import com.google.android.libraries.navigation.internal.adg.bf;

public final class fm extends bd implements bf {
    public fm() {
        super(fn.a);
    }
}
