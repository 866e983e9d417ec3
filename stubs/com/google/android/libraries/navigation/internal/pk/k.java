// Stand-in for the tile cache (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.pk;

public class k {
}
