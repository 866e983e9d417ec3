// Stand-in for the renderer's counters of a glyph or marker buffer (outside code): vertices a, bytes b, drawables c.
package com.google.android.libraries.geo.mapcore.renderer;

public final class do_ {
    public int a;
    public int b;
    public int c;
}
