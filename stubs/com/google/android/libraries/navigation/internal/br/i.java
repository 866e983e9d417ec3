// Stand-in for the builder of a pair of durations (outside code): the first set by b, the second a (may stay unset).
package com.google.android.libraries.navigation.internal.br;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

public class i {
    public Duration a;
    private Duration first;

    public void b(Duration first) {
        this.first = first;
    }

    public List<Duration> a() {
        return Arrays.asList(first, a);
    }
}
