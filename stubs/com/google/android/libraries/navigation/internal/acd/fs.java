// Stand-in for the extensions of the layer metadata (outside code): Q its raster metadata, Z its attribution.
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.adg.bh;

public final class fs {
    public static final bh Q = new bh(fq.a, null, "Q");
    public static final bh Z = new bh(fq.a, null, "Z");

    private fs() {}
}
