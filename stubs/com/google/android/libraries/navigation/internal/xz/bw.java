// Stand-in for the lazy log argument (outside code): its text is asked of the supplier only when shown.
package com.google.android.libraries.navigation.internal.xz;

import java.util.function.Supplier;

public final class bw {
    private final Supplier<?> supplier;

    private bw(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    public static bw a(Supplier<?> supplier) {
        return new bw(supplier);
    }

    @Override
    public String toString() {
        return String.valueOf(supplier.get());
    }
}
