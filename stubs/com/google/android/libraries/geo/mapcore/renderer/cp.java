// Stand-in for the renderer's pass helper (outside code).
package com.google.android.libraries.geo.mapcore.renderer;

public final class cp {
    private cp() {}

    /** Whether the pass set holds the pass; an entity with no pass of its own (null) is drawn in every pass. */
    public static boolean a(dw pass, int passes) {
        return pass == null || (passes & (1 << pass.ordinal())) != 0;
    }
}
