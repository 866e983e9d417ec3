// Stand-in for the renderer's polygon geometry builder factory (outside code): an opaque dependency.
package com.google.android.libraries.geo.mapcore.renderer;

public class bv {
}
