// Stand-in for the color helpers (outside code): e() turns an ARGB color into RGBA.
package com.google.android.libraries.navigation.internal.qv;

public final class b {
    private b() {}

    public static int e(int argb) {
        return argb << 8 | argb >>> 24;
    }
}
