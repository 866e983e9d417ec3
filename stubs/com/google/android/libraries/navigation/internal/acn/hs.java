// Stand-in for the kind of turn of a maneuver (outside code).
package com.google.android.libraries.navigation.internal.acn;

public enum hs {
    TURN_UNKNOWN,
    TURN_STRAIGHT,
    TURN_SLIGHT,
    TURN_NORMAL,
    TURN_SHARP,
    TURN_KEEP,
    TURN_UTURN
}
