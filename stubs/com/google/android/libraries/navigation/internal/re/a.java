// Stand-in for a mapless guidance snapshot (outside code): step a, values b, d, route c.
package com.google.android.libraries.navigation.internal.re;

public class a {
    public final com.google.android.libraries.navigation.internal.br.bp a;
    public final double b;
    public final com.google.android.libraries.navigation.internal.dh.v c;
    public final double d;

    public a(com.google.android.libraries.navigation.internal.br.bp step, double b, com.google.android.libraries.navigation.internal.dh.v route, double d) {
        this.a = step;
        this.b = b;
        this.c = route;
        this.d = d;
    }
}
