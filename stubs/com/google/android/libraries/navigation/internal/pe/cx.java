// Stand-in for the collector of a frame's labels (outside code): label messages b; the stand-in places no labels.
package com.google.android.libraries.navigation.internal.pe;

import com.google.android.libraries.navigation.internal.yb.er;
import java.util.ArrayList;
import java.util.List;

public class cx {
    public final List b = new ArrayList();

    /** Hands over the label features of a tile at a zoom. */
    public void a(int zoom, er features) {}
}
