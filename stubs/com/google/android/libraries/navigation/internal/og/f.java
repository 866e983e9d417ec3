// Stand-in for the tile animation settings (outside code): an opaque dependency passed through.
package com.google.android.libraries.navigation.internal.og;

public class f {
}
