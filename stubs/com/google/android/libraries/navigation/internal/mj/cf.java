// Stand-in for the strict-mode switch of the view binding framework (outside code).
package com.google.android.libraries.navigation.internal.mj;

public final class cf {
    /** When set, misuse of a property throws instead of being ignored. */
    public static boolean a;

    private cf() {}
}
