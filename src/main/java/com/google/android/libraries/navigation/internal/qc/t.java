/*
 * Checked exception that w.a throws when a response's tile data is present but empty.
 */
package com.google.android.libraries.navigation.internal.qc;

/** Thrown when a paint response's data holds no tile. */
public final class t extends Exception {
    public t() {
        super("The paint response holds no tile data.");
    }
}
