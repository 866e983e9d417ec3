// Stand-in for a texture of the renderer (outside code): its image, its texture matrix d and that
// matrix's version e.
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.qs.b;

public class ew {
    public final b d = new b();
    public long e;
    private cq image;

    public ew(String name, cq image, int wrap, int filter) {
        this.image = image;
    }

    public void b(cq image) {
        this.image = image;
    }
}
