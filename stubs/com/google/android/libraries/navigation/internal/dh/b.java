// Stand-in for a step of a mapless route (outside code): index a, point b, length c, d, start e, end f, g, h.
package com.google.android.libraries.navigation.internal.dh;

public class b {
    public final int a;
    public final m b;
    public final double c;
    public final int d;
    public final float e;
    public final float f;
    public final int g;
    public final int h;

    public b(int a, m point, double c, int d, float e, float f, int g, int h) {
        this.a = a;
        this.b = point;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
