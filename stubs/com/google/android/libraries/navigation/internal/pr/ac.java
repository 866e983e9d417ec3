// Stand-in for a raster tile (outside code): its image b_2 in format c_2, its label names d and e, its level f.
package com.google.android.libraries.navigation.internal.pr;

import com.google.android.libraries.navigation.internal.acf.an;
import com.google.android.libraries.navigation.internal.yb.er;
import com.google.android.libraries.navigation.internal.yb.lr;

public class ac extends bw {
    public byte[] b_2;
    public int c_2;
    public er d = lr.a;
    public er e = lr.a;
    public int f;
    private an type;

    @Override
    public an a() {
        return type;
    }

    @Override
    public int e() {
        return b_2 == null ? 0 : b_2.length;
    }
}
