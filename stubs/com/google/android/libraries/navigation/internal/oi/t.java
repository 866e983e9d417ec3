// Stand-in for the camera state the renderer hands a tile each frame (outside code).
package com.google.android.libraries.navigation.internal.oi;

import com.google.android.libraries.geo.mapcore.api.model.l;

public abstract class t {
    /** Pixels per density unit. */
    public abstract float A();

    /** The view's scale. */
    public abstract float B();

    /** Writes the camera's direction into the three values. */
    public abstract void d(float[] direction);

    public abstract Position q();

    public abstract View s();

    /** The viewport's height in pixels. */
    public abstract int z();

    /** The camera's position: its zoom k. */
    public static class Position {
        public float k;
    }

    /** What the camera sees: its area b. */
    public static class View {
        public l b;
    }
}
