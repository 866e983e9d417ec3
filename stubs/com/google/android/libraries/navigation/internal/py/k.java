// Stand-in for a tile's bounds (outside code): b is its area.
package com.google.android.libraries.navigation.internal.py;

import com.google.android.libraries.geo.mapcore.api.model.l;
import com.google.android.libraries.navigation.internal.pr.bx;

public class k {
    public final l b;

    public k(bx coords) {
        this.b = new l(coords.b, coords.c, coords.b + 1, coords.c + 1);
    }
}
