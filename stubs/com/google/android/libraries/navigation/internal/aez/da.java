// Stand-in for a growable int array (outside code): its backing array a_2 and size b_2.
package com.google.android.libraries.navigation.internal.aez;

import java.util.Arrays;

public final class da {
    public int[] a_2 = new int[16];
    public int b_2;

    /** Appends a value. */
    public void b(int value) {
        if (b_2 == a_2.length) {
            a_2 = Arrays.copyOf(a_2, b_2 * 2);
        }
        a_2[b_2++] = value;
    }

    public void clear() {
        b_2 = 0;
    }

    /** A copy of the values. */
    public int[] f() {
        return Arrays.copyOf(a_2, b_2);
    }
}
