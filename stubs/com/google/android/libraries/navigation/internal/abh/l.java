// Stand-in for the client event types of the guidance output (outside code): 1 and 2; a is the default.
package com.google.android.libraries.navigation.internal.abh;

public final class l {
    public static final int a = 1;

    private l() {}

    /** The type of a number, or 0 for one that is not known. */
    public static int a(int number) {
        return number == 1 || number == 2 ? number : 0;
    }
}
