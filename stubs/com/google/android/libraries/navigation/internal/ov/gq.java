// Stand-in for the tile cache (outside code): an opaque dependency; its members are added by the issue that supplies their argument types.
package com.google.android.libraries.navigation.internal.ov;

public class gq {
}
