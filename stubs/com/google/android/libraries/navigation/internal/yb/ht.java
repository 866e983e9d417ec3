// Stand-in for the list helpers (outside code): element-wise list equality.
package com.google.android.libraries.navigation.internal.yb;

public final class ht {
    private ht() {}

    public static boolean i(er list, Object other) {
        return list == other || list.equals(other);
    }
}
