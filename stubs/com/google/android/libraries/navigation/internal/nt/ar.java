// Stand-in for a tile's handle in the renderer (outside code): an opaque value.
package com.google.android.libraries.navigation.internal.nt;

public class ar {
}
