// Stand-in for a feature of a vector tile (outside code): its geometry kind f() (3 area, 6 raster,
// 8 line, 13 point), its style table index q and its draw level b().
package com.google.android.libraries.navigation.internal.pr;

public class bl {
    public final int q;
    private final int kind;
    private final int level;

    public bl(int kind, int styleIndex, int level) {
        this.kind = kind;
        this.q = styleIndex;
        this.level = level;
    }

    public int b() {
        return level;
    }

    public int f() {
        return kind;
    }
}
