// Stand-in for a resolved style (outside code): its id H, its values G, fill color k, point size l
// and stroke q; c is the default style.
package com.google.android.libraries.navigation.internal.pr;

public class ai {
    public static final ai c = new ai();

    public int H;
    public float[] G = new float[0];
    public int k;
    public float l;
    public bm q;
}
