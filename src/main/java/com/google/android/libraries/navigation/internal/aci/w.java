/*
 * Maps a fixed set of ints to the next int up and every other int to 0.
 */
package com.google.android.libraries.navigation.internal.aci;

public final class w {
    public static int a(int value) {
        // The listed inputs are 0, 1, 2, 4, 5, 10, 16 to 19, 21, 22, 35, 37 and 38. So 4 gives 5
        // and 38 gives 39, while 3, 20 or -1 give 0.
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 4:
                return 5;
            case 5:
                return 6;
            case 10:
                return 11;
            case 16:
                return 17;
            case 17:
                return 18;
            case 18:
                return 19;
            case 19:
                return 20;
            case 21:
                return 22;
            case 22:
                return 23;
            case 35:
                return 36;
            case 37:
                return 38;
            case 38:
                return 39;
            default:
                return 0;
        }
    }
}
