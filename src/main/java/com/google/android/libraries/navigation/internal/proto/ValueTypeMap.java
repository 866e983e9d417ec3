/*
 * Maps the value-type numbers that ValueTypeValidator checks to constants, with number 0 as the
 * only named one.
 */
package com.google.android.libraries.navigation.internal.proto;

// The value types by number, as ValueTypeValidator checks them; the code names none but the
// default, number 0.
enum ValueTypeMap {
    UNKNOWN(0);

    final int number;

    ValueTypeMap(int number) {
        this.number = number;
    }

    // The value type of a number, or null for an unknown number.
    static ValueTypeMap forNumber(int number) {
        // Scans every constant in declaration order: forNumber(0) returns UNKNOWN, while
        // forNumber(3) matches nothing and returns null.
        for (ValueTypeMap value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
