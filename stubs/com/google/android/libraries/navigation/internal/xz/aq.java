// Stand-in for the string checks (outside code).
package com.google.android.libraries.navigation.internal.xz;

public final class aq {
    private aq() {}

    /** Whether the string is null or empty. */
    public static boolean a(String string) {
        return string == null || string.isEmpty();
    }
}
