// Stand-in for a route guidance snapshot (outside code): step a, distances b, c, d, route e, flag f.
package com.google.android.libraries.navigation.internal.re;

public class b {
    public final com.google.android.libraries.navigation.internal.br.bp a;
    public final double b;
    public final double c;
    public final double d;
    public final com.google.android.libraries.navigation.internal.dh.v e;
    public final boolean f;

    public b(com.google.android.libraries.navigation.internal.br.bp step, double b, double c, double d, com.google.android.libraries.navigation.internal.dh.v route, boolean f) {
        this.a = step;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = route;
        this.f = f;
    }
}
