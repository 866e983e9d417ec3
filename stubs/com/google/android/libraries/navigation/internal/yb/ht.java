// Stand-in for the list helpers (outside code): element-wise list equality.
package com.google.android.libraries.navigation.internal.yb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ht {
    private ht() {}

    /** A new modifiable list of the items. */
    public static List a(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** A new empty modifiable list with room for capacity items. */
    public static List e(int capacity) {
        return new ArrayList<>(capacity);
    }

    public static boolean i(er list, Object other) {
        return list == other || list.equals(other);
    }
}
