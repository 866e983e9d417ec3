// Stand-in for a 3x3 matrix (outside code): its values a, row by row.
package com.google.android.libraries.navigation.internal.qs;

public class b {
    public final float[] a = {1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0F};

    /** Sets the value at column and row. */
    public void a(int column, int row, float value) {
        a[row * 3 + column] = value;
    }
}
