// Stand-in for a point along a mapless route (outside code): position a_2 along the route and offset b.
package com.google.android.libraries.navigation.internal.dh;

public class m {
    public final double a_2;
    public final double b;

    public m(double position, double offset) {
        this.a_2 = position;
        this.b = offset;
    }
}
