// Stand-in for a shader program of the renderer (outside code).
package com.google.android.libraries.geo.mapcore.renderer;

public class ei {
}
