// Stand-in for the byte packing helper (outside code): four bytes in one int, the first lowest.
package com.google.android.libraries.navigation.internal.ho;

public final class l {
    private l() {}

    public static int j(int b0, int b1, int b2, int b3) {
        return (b0 & 0xFF) | (b1 & 0xFF) << 8 | (b2 & 0xFF) << 16 | (b3 & 0xFF) << 24;
    }
}
