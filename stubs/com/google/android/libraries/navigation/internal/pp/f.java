// Stand-in for a tile's loading parameters (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.pp;

public class f {
}
