// Stand-in for a tile attribution (outside code): an opaque value.
package com.google.android.libraries.navigation.internal.acd;

public class ba {
}
