// Stand-in for the status message lookup of the guidance (outside code): the state's status message, if any.
package com.google.android.libraries.navigation.internal.tv;

import com.google.android.libraries.navigation.internal.sm.h;

public final class b {
    private b() {}

    /** Whether the state has a status message to show. */
    public static boolean a(h state) {
        return state.statusMessage != 0;
    }

    /** The status message's string id. */
    public static int b(h state) {
        return state.statusMessage;
    }
}
