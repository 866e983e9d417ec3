// Stand-in for the side of a maneuver (outside code).
package com.google.android.libraries.navigation.internal.acn;

public enum hq {
    SIDE_UNSPECIFIED,
    SIDE_LEFT,
    SIDE_RIGHT
}
