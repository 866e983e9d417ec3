// Stand-in for the maneuver of a route step (outside code).
package com.google.android.libraries.navigation.internal.zo;

public enum l {
    MANEUVER_UNKNOWN,
    DEPART,
    DESTINATION,
    NAME_CHANGE,
    TURN,
    ON_RAMP,
    OFF_RAMP,
    UTURN,
    FORK,
    MERGE,
    STRAIGHT,
    FERRY,
    ROUNDABOUT_ENTER,
    ROUNDABOUT_EXIT
}
