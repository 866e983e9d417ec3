package com.google.android.libraries.navigation.internal.bn;

import com.google.android.libraries.navigation.internal.acn.hq;
import com.google.android.libraries.navigation.internal.acn.hs;
import com.google.android.libraries.navigation.internal.zo.l;

/**
 * An entry of d's maneuver icon table: the maneuver, side and turn it stands for, whether the
 * icon is shown mirrored (c) and the icon (d).
 */
public class d$a {
    public final l a;
    public final hq b;
    public final boolean c;
    public final int d;
    /** The turn this entry asks for, or null for any turn. */
    public final hs e;

    public d$a(l maneuver, hq side, boolean mirrored, int icon) {
        this(maneuver, side, null, mirrored, icon);
    }

    protected d$a(l maneuver, hq side, hs turn, boolean mirrored, int icon) {
        this.a = maneuver;
        this.b = side;
        this.e = turn;
        this.c = mirrored;
        this.d = icon;
    }

    /**
     * Whether a step of this maneuver, side and turn gets this entry. An entry of unspecified side
     * stands for every side. The step's detail (the fourth value) decides no entry here.
     */
    public boolean a(l maneuver, hq side, hs turn, int detail) {
        return maneuver == a && (b == hq.SIDE_UNSPECIFIED || b == side) && (e == null || e == turn);
    }
}
