/*
 * Calls the d.a constructor with OFF_RAMP as the first argument and passes side, turn, mirrored
 * and icon through in that order.
 */
package com.google.android.libraries.navigation.internal.bn;

import com.google.android.libraries.navigation.internal.acn.hq;
import com.google.android.libraries.navigation.internal.acn.hs;
import com.google.android.libraries.navigation.internal.zo.l;

/**
 * Entry of d's table for an OFF_RAMP step with the given turn.
 */
public final class e extends d.a {
    public e(hq side, hs turn, boolean mirrored, int icon) {
        super(l.OFF_RAMP, side, turn, mirrored, icon);
    }
}
