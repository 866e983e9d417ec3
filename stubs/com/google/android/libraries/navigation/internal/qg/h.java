// Stand-in for the texture allocator (outside code): an opaque dependency passed through.
package com.google.android.libraries.navigation.internal.qg;

public class h {
}
