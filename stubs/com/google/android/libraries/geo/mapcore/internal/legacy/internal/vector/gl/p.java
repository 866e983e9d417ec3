// Stand-in for the road stroke style table (outside code): the stroke styles gathered for a tile and
// their texture bytes; the stand-in parses no road geometry, so it gathers none.
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

public class p {
    private final float density;
    private final int zoom;

    public p(float density, int zoom) {
        this.density = density;
        this.zoom = zoom;
    }

    /** The texture bytes of the stroke styles, or null when there are none. */
    public byte[] e() {
        return null;
    }

    /** How many stroke styles it holds. */
    public int f() {
        return 0;
    }
}
