// Stand-in for the tile animation state of the renderer (outside code): fades e and f, building
// pass on (g) since time k, indoor shown (j); animated values go to the shader.
package com.google.android.libraries.geo.mapcore.renderer;

public class r extends ed {
    public float e;
    public float f;
    public boolean g;
    public boolean j;
    public long k;

    /** Sets the animated colors for the shader. */
    public void a(float[] colors) {}

    /** Sets the animated widths for the shader. */
    public void b(float[] widths) {}
}
