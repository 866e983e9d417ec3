// Stand-in for a text justification of the renderer (outside code): a plain value.
package com.google.android.libraries.geo.mapcore.renderer;

public final class fd {
    public fd(int horizontal, int vertical, int flags) {}
}
