// Stand-in for a mapless snapshot (outside code): step index a, values b, c, offset factor d; e is the empty one.
package com.google.android.libraries.navigation.internal.abh;

public class b {
    public static final b e = new b();

    public int a;
    public double b;
    public double c;
    public double d;
}
