// Stand-in for a projection on the route (outside code): point a, bearing b, values c, d.
package com.google.android.libraries.geo.mapcore.api.model;

public final class an {
    public final z a;
    public final double b;
    public final double c;
    public final double d;

    public an(z point, double bearing, double c, double d) {
        this.a = point;
        this.b = bearing;
        this.c = c;
        this.d = d;
    }
}
