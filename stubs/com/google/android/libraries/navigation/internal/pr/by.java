// Stand-in for a vector tile's layout (outside code): coordinates a, style table b, index c, origin d
// and its detail level a().
package com.google.android.libraries.navigation.internal.pr;

public class by {
    public final bx a;
    public final s b;
    public final int c;
    public final c d;
    private final int detail;

    public by(bx a, s b, int c, c d, int detail) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.detail = detail;
    }

    public int a() {
        return detail;
    }
}
