// Stand-in for the renderer's tile stencil entity (outside code).
package com.google.android.libraries.geo.mapcore.renderer;

public class eg extends ak {
    public eg(at renderer, int x, int y, int zoom, ag drawOrder) {}
}
