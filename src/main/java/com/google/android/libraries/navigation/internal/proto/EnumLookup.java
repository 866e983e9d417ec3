/*
 * Maps the enum numbers that EnumVerifier checks to values, with number 0 as the only named value.
 */
package com.google.android.libraries.navigation.internal.proto;

// The numbers of the enum that EnumVerifier checks; the code names none of its values but the
// default, number 0.
final class EnumLookup {
    /**
     * Private, so the class is never instantiated and forNumber is called statically.
     */
    private EnumLookup() {
    }

    // The value of a number, counted from 1; 0 for a number that is no value.
    static int forNumber(int number) {
        // forNumber(0) returns 1; forNumber(4) or forNumber(-1) returns 0.
        return number == 0 ? 1 : 0;
    }
}
