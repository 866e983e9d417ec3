// Stand-in for a group of the renderer's draw orders (outside code).
package com.google.android.libraries.geo.mapcore.renderer;

public enum cj implements ag {
    AREA_HIGHLIGHT, MAJOR_EVENT, SEARCH_RESULTS, COVID19, AIR_QUALITY_HEATMAP, CRISIS_WILDFIRES, UNCATEGORIZED
}
