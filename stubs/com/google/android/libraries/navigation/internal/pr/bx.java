// Stand-in for the tile coordinates (outside code): a plain holder of zoom, x, y and an optional extra key.
package com.google.android.libraries.navigation.internal.pr;

public class bx {
    /** Zoom level. */
    public int a;
    /** Column. */
    public int b;
    /** Row. */
    public int c;
    /** Extra key of the tile (for example an indoor level), or null for none. */
    public Object d;
}
