// Stand-in for the tile store implementation (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.oz;

public class u extends com.google.android.libraries.navigation.internal.ox.b {
}
