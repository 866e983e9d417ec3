// Stand-in for the road stroke shader's state (outside code): the values the tile sets each frame.
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

import com.google.android.libraries.geo.mapcore.renderer.ed;

public class RoadStrokeShaderState extends ed {
    /** Camera scale, zoom-step parameters, stroke factor, its base h and divisor g, fade i, zoom k. */
    public float b;
    public final float[] d = new float[4];
    public float f;
    public float g = 1.0F;
    public float h;
    public float i = 1.0F;
    public float k;

    public RoadStrokeShaderState(Class<?> program, float strokeScale) {
        this.h = strokeScale;
    }

    /** Sets how many stroke styles its texture holds, for the shader. */
    public void a(int styleCount) {}

    /** The shader program it is for. */
    public static final class RoadShaderProgram {
        private RoadShaderProgram() {}
    }
}
