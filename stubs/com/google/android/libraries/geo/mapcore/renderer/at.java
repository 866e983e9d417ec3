// Stand-in for the renderer (outside code): not rebuilt; entities handed to it are not drawn.
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.nt.ar;
import com.google.android.libraries.navigation.internal.pz.c;
import java.util.HashMap;
import java.util.Map;

public class at {
    /** Its texture size limit. */
    public int k;
    /** Its shader programs. */
    public final Programs n_2 = new Programs();
    /** Whether configurable texture styles are on. */
    public boolean q_2;

    /** Adds an entity to the scene. */
    public void l(ak entity) {}

    /** Adds an entity that belongs to a tile to the scene. */
    public void m(ak entity, ar tile) {}

    /** Takes an entity out of the scene. */
    public void n(ak entity) {}

    /** The renderer's shader programs, one per key. */
    public static final class Programs {
        private final Map<c, ei> programs = new HashMap<>();

        public ei d(c key) {
            return programs.computeIfAbsent(key, unused -> new ei());
        }
    }
}
