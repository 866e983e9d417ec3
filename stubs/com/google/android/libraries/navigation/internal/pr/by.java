// Stand-in for a vector tile's layout (outside code): coordinates a, style table b, index c, origin d
// and its detail level a().
package com.google.android.libraries.navigation.internal.pr;

public class by {
    public final bx a;
    public final s b;
    public final int c;
    public final c d;
    private final int detail;

    public by(bx coords, s styles, int index, c origin, int detail) {
        this.a = coords;
        this.b = styles;
        this.c = index;
        this.d = origin;
        this.detail = detail;
    }

    public int a() {
        return detail;
    }
}
