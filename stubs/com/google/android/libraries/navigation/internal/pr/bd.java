// Stand-in for a point feature (outside code): its position x a and y b, depth c and height d.
package com.google.android.libraries.navigation.internal.pr;

public class bd extends bl {
    public int a;
    public int b;
    public float c;
    public float d;

    private bd() {
        super(13, 0, 0);
    }
}
