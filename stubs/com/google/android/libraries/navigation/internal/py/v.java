// Stand-in for an entity that belongs to a tile (outside code): a is the tile's handle.
package com.google.android.libraries.navigation.internal.py;

import com.google.android.libraries.geo.mapcore.renderer.ak;
import com.google.android.libraries.navigation.internal.nt.ar;

public class v extends ak {
    public ar a;
}
