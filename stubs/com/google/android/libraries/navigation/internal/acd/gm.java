// Stand-in for a position in a tile (outside code): x a, y b and the key c of the tile it is in; f is the default.
package com.google.android.libraries.navigation.internal.acd;

public class gm {
    public static final gm f = new gm();

    public int a;
    public int b;
    public int c;
}
