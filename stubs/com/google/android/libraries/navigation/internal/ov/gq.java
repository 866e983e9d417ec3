// Stand-in for the tile cache (outside code): takes the indoor layers of the tiles; it caches and draws nothing.
package com.google.android.libraries.navigation.internal.ov;

public class gq {
    /** Shows the indoor layer; the stand-in caches and draws no indoor layer. */
    public void a(com.google.android.libraries.navigation.internal.oz.q layer) {}

    /** Updates the indoor layer's visibility. */
    public void b(com.google.android.libraries.navigation.internal.oz.q layer) {}

    /** Takes the indoor layer back. */
    public void c(com.google.android.libraries.navigation.internal.oz.q layer) {}

    /** Redraws the indoor layers. */
    public void e() {}
}
