// Stand-in for the navigation session's route (outside code): holds its legs and its length in meters.
package com.google.android.libraries.navigation.internal.br;

import java.util.ArrayList;
import java.util.List;

public class az {
    /** A distance in meters that the guider adds to the progress along the route. */
    public int G;
    /** Travel time estimates: ideal (p_2) and actual (q), either may be null. */
    public ak p_2;
    public ak q;

    /** The units distances of the route are shown in. */
    public com.google.android.libraries.navigation.internal.acn.bm$a L;
    /** The route's details. */
    public Details d_2 = new Details();
    /** The destination, or null. */
    public ce destination;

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

    /** The destination, or null. */
    public ce g() {
        return destination;
    }

    /** The route's length in meters. */
    public int w() {
        return meters;
    }

    /** The details of a route: a holds its directions. */
    public static final class Details {
        public Directions a = new Directions();
    }

    /** The directions: g holds one entry (acn.gh) per waypoint. */
    public static final class Directions {
        public List<Object> g = new ArrayList<>();
    }
}
