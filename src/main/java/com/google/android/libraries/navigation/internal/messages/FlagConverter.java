/*
 * Static helper with a private constructor. fromNumber shifts 0 and 1 up by one so that 0 is left
 * to mark an unknown number; for example, 1 gives 2 and 5 gives 0.
 */
package com.google.android.libraries.navigation.internal.messages;

// The numbers of a flag: 0 (off) and 1 (on).
final class FlagConverter {
    private FlagConverter() {
    }

    // The flag value of a number, counted from 1; 0 for a number that is no flag.
    static int fromNumber(int number) {
        switch (number) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                return 0;
        }
    }
}
