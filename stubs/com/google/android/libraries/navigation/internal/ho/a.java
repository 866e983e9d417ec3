// Stand-in for a timestamp (outside code): the clock's time in milliseconds when it was made.
package com.google.android.libraries.navigation.internal.ho;

public final class a {
    public final long a;

    public a(com.google.android.libraries.navigation.internal.ma.a clock) {
        this.a = clock.d();
    }
}
