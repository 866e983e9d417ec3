// Stand-in for the client event channel keys (outside code).
package com.google.android.libraries.navigation.internal.kc;

public final class ag {
    public static final y v = new y();

    private ag() {}
}
