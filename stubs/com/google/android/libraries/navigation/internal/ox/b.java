// Stand-in for the tile store (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.ox;

public class b {
}
