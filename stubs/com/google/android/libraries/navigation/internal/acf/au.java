// Stand-in for the paint response status numbers (outside code): a (1), g (6), f (7).
package com.google.android.libraries.navigation.internal.acf;

public final class au {
    public static final int a = 1;
    public static final int g = 6;
    public static final int f = 7;

    private au() {}

    /** The status of a number, or 0 for one that is not known. */
    public static int a(int number) {
        return number >= 1 && number <= 7 ? number : 0;
    }
}
