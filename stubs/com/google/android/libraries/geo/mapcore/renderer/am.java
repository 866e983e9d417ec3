// Stand-in for an entity with its own geometry, shader and position (outside code): it keeps its
// position; geometry, blending and shader go to the GPU, which the stand-in has not.
package com.google.android.libraries.geo.mapcore.renderer;

public abstract class am extends ak {
    /** Its visibility mask. */
    public com.google.android.libraries.navigation.internal.py.t n_2;
    private af position = new af(0L, 0L, 0L, 0);

    public af o() {
        return position;
    }

    public void s(fc geometry) {}

    /** Sets the blend factors. */
    public void t(int source, int destination) {}

    public void u(ed shader) {}

    public void v(af position) {
        this.position = position;
    }
}
