// Stand-in for a point feature (outside code): its position x a and y b, depth c and height d.
package com.google.android.libraries.navigation.internal.pr;

public class bd extends bl {
    public final int a;
    public final int b;
    public final float c;
    public final float d;

    public bd(int q, int a, int b, float c, float d) {
        super(13, q, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
