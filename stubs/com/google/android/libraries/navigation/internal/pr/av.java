// Stand-in for the message of a tile's label placement (outside code): presence bits a, x b, y c,
// zoom d, tile type number e, mip level f; g is its default instance.
package com.google.android.libraries.navigation.internal.pr;

import com.google.android.libraries.navigation.internal.adg.bi;

public final class av extends bi {
    public static final av g = new av();

    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    static {
        bi.x(av.class, g);
    }

    @Override
    protected Object a(int method, Object arg) {
        return method == 4 ? new av() : method == 5 ? new au() : method == 6 ? g : null;
    }
}
