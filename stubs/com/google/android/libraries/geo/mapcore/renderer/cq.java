// Stand-in for a texture image of the renderer (outside code): its bytes and layout.
package com.google.android.libraries.geo.mapcore.renderer;

public final class cq {
    public cq(byte[] data, int bytesPerPixel, int width, int height, boolean mipmaps) {}
}
