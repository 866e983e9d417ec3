// Stand-in for a raster tile's metadata (outside code): an opaque value.
package com.google.android.libraries.navigation.internal.acd;

public class j {
}
