// Stand-in for a travel time estimate (outside code): seconds for a distance at a constant speed.
package com.google.android.libraries.navigation.internal.br;

public class ak {
    private double metersPerSecond;

    /** Seconds to travel the meters. */
    public double c(int meters) {
        return meters / metersPerSecond;
    }
}
