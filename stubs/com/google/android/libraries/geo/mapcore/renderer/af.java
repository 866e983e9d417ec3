// Stand-in for an entity's position in the renderer (outside code): a plain value.
package com.google.android.libraries.geo.mapcore.renderer;

public final class af {
    public final long a;
    public final long b;
    public final long c;
    public final int d;

    public af(long a, long b, long c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
