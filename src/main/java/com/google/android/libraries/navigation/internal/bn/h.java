/*
 * Calls the d.a constructor with TURN as the first argument and passes side, turn, mirrored and
 * icon through in that order.
 */
package com.google.android.libraries.navigation.internal.bn;

import com.google.android.libraries.navigation.internal.acn.hq;
import com.google.android.libraries.navigation.internal.acn.hs;
import com.google.android.libraries.navigation.internal.zo.l;

/**
 * Entry of d's table for a TURN step with the given turn.
 */
public final class h extends d.a {
    public h(hq side, hs turn, boolean mirrored, int icon) {
        super(l.TURN, side, turn, mirrored, icon);
    }
}
