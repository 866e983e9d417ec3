// Stand-in for the renderer's entity of a tile's geometry (outside code).
package com.google.android.libraries.navigation.internal.py;

import com.google.android.libraries.geo.mapcore.renderer.ag;
import com.google.android.libraries.geo.mapcore.renderer.am;
import com.google.android.libraries.geo.mapcore.renderer.fd;
import com.google.android.libraries.navigation.internal.pr.ai;
import com.google.android.libraries.navigation.internal.pr.bl;
import com.google.android.libraries.navigation.internal.pr.bx;

public class an extends am {
    public an(ag drawOrder, bx coords, int poolSize, fd justification, boolean depthTest) {}

    /** The justification of a feature's text under its style; the stand-in's styles are centred. */
    public static fd k(bl feature, ai style) {
        return new fd(0, 0, 0);
    }
}
