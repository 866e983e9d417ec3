// Stand-in for the time helpers (outside code): a duration of seconds.
package com.google.android.libraries.navigation.internal.zb;

import java.time.Duration;

public final class a {
    private a() {}

    public static Duration a(double seconds) {
        return Duration.ofNanos(Math.round(seconds * 1e9));
    }
}
