// Stand-in for a vertex buffer of the renderer (outside code): d is its size in bytes.
package com.google.android.libraries.geo.mapcore.renderer;

public final class fc {
    public final int d;

    public fc(String name, int[] data, int vertexCount, int vertexFormat, int components, int stride, bv factory) {
        this.d = vertexCount * stride;
    }
}
