// Stand-in for a tile drawn on the render thread (outside code): passes, camera, references and animation.
package com.google.android.libraries.navigation.internal.og;

import com.google.android.libraries.navigation.internal.oi.t;

public interface e {
    /** Sets the draw pass; true when it changed. */
    boolean C(int pass);

    /** Whether it is drawn in a pass other than the first. */
    boolean h();

    boolean f();

    /** Whether it is ready to be shown. */
    boolean j();

    /** Follows the camera. */
    void k(t camera);

    /** Takes a reference. */
    void l();

    /** Drops a reference. */
    void m();

    /** Whether it is animating. */
    void y(boolean animating);
}
