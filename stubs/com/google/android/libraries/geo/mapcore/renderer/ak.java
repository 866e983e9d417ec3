// Stand-in for an entity of the renderer (outside code): a drawable thing that can be shown or hidden.
package com.google.android.libraries.geo.mapcore.renderer;

public abstract class ak {
    private boolean visible = true;

    /** The pass it is drawn in; null for every pass. */
    public dw B() {
        return null;
    }

    /** Whether it is shown. */
    public boolean D() {
        return visible;
    }

    public void n(boolean visible) {
        this.visible = visible;
    }
}
