// Stand-in for the tile key helper (outside code): one long key of a tile's coordinates.
package com.google.android.libraries.navigation.internal.pr;

public final class ad {
    private ad() {}

    public static long a(bx coords) {
        return (long) coords.a << 58 | (long) coords.b << 29 | coords.c;
    }
}
