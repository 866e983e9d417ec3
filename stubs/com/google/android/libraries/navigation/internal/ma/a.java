// Stand-in for the clock (outside code): reads the system's wall clock.
package com.google.android.libraries.navigation.internal.ma;

import java.time.Instant;

public class a {
    /** The current time. */
    public Instant a() {
        return Instant.now();
    }

    /** The current time in milliseconds since the epoch. */
    public long d() {
        return System.currentTimeMillis();
    }
}
