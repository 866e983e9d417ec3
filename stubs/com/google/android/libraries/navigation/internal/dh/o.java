// Stand-in for a location fix (outside code): latitude b_2, longitude c, accuracy d, altitude f_2,
// speed, visual position m, and its route state x() and origin z().
package com.google.android.libraries.navigation.internal.dh;

public class o {
    public double b_2;
    public double c;
    public double d = Double.NaN;
    public double f_2 = Double.NaN;
    private double speed = Double.NaN;
    private double speedAccuracy = Double.NaN;
    public com.google.android.libraries.navigation.internal.pa.d m;
    private final RouteState route = new RouteState();
    private final Origin origin = new Origin();

    public com.google.android.libraries.geo.mapcore.api.model.r e() {
        return new com.google.android.libraries.geo.mapcore.api.model.r(b_2, c);
    }

    public boolean g() {
        return !Double.isNaN(d);
    }

    public boolean q() {
        return !Double.isNaN(f_2);
    }

    public boolean k() {
        return !Double.isNaN(speed);
    }

    public double l() {
        return speed;
    }

    public boolean m() {
        return !Double.isNaN(speedAccuracy);
    }

    public double n() {
        return speedAccuracy;
    }

    public RouteState x() {
        return route;
    }

    public Origin z() {
        return origin;
    }

    /** The route the fix belongs to (h), its native form (F) and whether it has a route (b). */
    public static class RouteState {
        public v h = new v(null, null, null, java.util.Collections.emptyList());
        public com.google.android.libraries.navigation.internal.adg.c F;
        public boolean b;
    }

    /** Whether the fix came over the device (a). */
    public static class Origin {
        public boolean a;
    }
}
