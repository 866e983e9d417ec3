// Stand-in for a renderer animation's timing (outside code): start time a and duration b in ms.
package com.google.android.libraries.geo.mapcore.renderer;

public final class az {
    public long a;
    public long b = 1L;

    /** Starts it at the time for the duration. */
    public void a(long start, long duration) {
        this.a = start;
        this.b = duration;
    }
}
