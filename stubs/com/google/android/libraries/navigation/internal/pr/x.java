// Stand-in for the tile tracker (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.pr;

public class x {
}
