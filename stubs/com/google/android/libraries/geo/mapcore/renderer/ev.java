// Stand-in for a line shader's state (outside code): width scale a and fade g.
package com.google.android.libraries.geo.mapcore.renderer;

public class ev extends ed {
    public float a;

    /** Sets the fade for the shader. */
    public void g(float fade) {}
}
