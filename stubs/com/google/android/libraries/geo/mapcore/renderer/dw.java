// Stand-in for the renderer's draw passes (outside code): a pass set is a bit mask of their ordinals.
package com.google.android.libraries.geo.mapcore.renderer;

public enum dw {
    BUILDING_PASS,
    INDOOR_PASS
}
