/*
 * Three placement constants: one top position and two bottom variants.
 */
package com.google.android.libraries.navigation.internal.ab;

public enum a {
    TOP,
    BOTTOM_WITH_KEYBOARD,
    BOTTOM_WITHOUT_KEYBOARD
}
