// Stand-in for an open store of tile data (outside code): an opaque handle.
package com.google.android.libraries.navigation.internal.nt;

public class as {
}
