// Stand-in for the renderer's draw order (outside code): where in the frame an entity is drawn.
package com.google.android.libraries.geo.mapcore.renderer;

public interface ag {
}
