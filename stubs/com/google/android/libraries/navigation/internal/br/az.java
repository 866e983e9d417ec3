// Stand-in for the navigation session's route (outside code): holds its legs and its length in meters.
package com.google.android.libraries.navigation.internal.br;

import java.util.List;

public class az {
    /** A distance in meters that the guider adds to the progress along the route. */
    public int G;
    /** Travel time estimates: ideal (p_2) and actual (q), either may be null. */
    public ak p_2;
    public ak q;

    private final List<bl> legs;
    private final int meters;

    public az(List<bl> legs, int meters) {
        this.legs = legs;
        this.meters = meters;
    }

    /** The legs in route order. */
    public List<bl> i() {
        return legs;
    }

    /** The route's length in meters. */
    public int w() {
        return meters;
    }
}
