// Stand-in for the renderer's thread and state checks (outside code): the stand-in has no render thread.
package com.google.android.libraries.geo.mapcore.renderer;

public final class dy {
    private dy() {}

    /** Checks that the caller runs on the render thread; with no render thread there is nothing to check. */
    public static void c() {}
}
