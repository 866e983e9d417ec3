// Stand-in for a route snapshot (outside code): step index a, distances b, c, d, flag e; f is the empty one.
package com.google.android.libraries.navigation.internal.abh;

public class f {
    public static final f f = new f();

    public int a;
    public double b;
    public double c;
    public double d;
    public boolean e;
}
