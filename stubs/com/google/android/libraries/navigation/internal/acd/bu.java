// Stand-in for a tile layer's description (outside code): an opaque value.
package com.google.android.libraries.navigation.internal.acd;

public class bu {
}
