// Stand-in for a waypoint entry of the route's details (outside code): its time zone, or null.
package com.google.android.libraries.navigation.internal.acn;

public class gh {
    public ar e;
}
