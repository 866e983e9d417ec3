// Stand-in for a group of the renderer's draw orders (outside code).
package com.google.android.libraries.geo.mapcore.renderer;

public enum cb implements ag {
    BICYCLING
}
