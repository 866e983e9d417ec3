// Stand-in for an icon variant of the icon loader (outside code).
package com.google.android.libraries.navigation.internal.hl;

public final class x {
    /** The plain variant. */
    public static final x d = new x();

    private x() {}
}
