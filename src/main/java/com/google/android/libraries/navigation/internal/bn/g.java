/*
 * The four-argument constructor supplies ROUNDABOUT_ENTER and delegates to the five-argument one.
 * Both constructors therefore end in the same d.a constructor call, with the other arguments
 * passed unchanged.
 */
package com.google.android.libraries.navigation.internal.bn;

import com.google.android.libraries.navigation.internal.acn.hq;
import com.google.android.libraries.navigation.internal.acn.hs;
import com.google.android.libraries.navigation.internal.zo.l;

/**
 * Roundabout entry of d's table. d matches it itself: the maneuver exactly, the flag c against the
 * step's side of driving, and the side b and the turn e exactly. Without a maneuver it stands for
 * entering a roundabout.
 */
public final class g extends d.a {
    /**
     * Delegating keeps the default maneuver in this single place.
     */
    public g(hq side, hs turn, boolean leftSideDriving, int icon) {
        this(l.ROUNDABOUT_ENTER, side, turn, leftSideDriving, icon);
    }

    public g(l maneuver, hq side, hs turn, boolean leftSideDriving, int icon) {
        super(maneuver, side, turn, leftSideDriving, icon);
    }
}
