/*
 * Singleton range check: isInRange accepts n exactly when EnumLookup.forNumber(n) is not 0, and
 * the private constructor leaves INSTANCE the only object made here.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.EnumRangeVerifier;

public final class EnumVerifier implements EnumRangeVerifier {
    public static final EnumRangeVerifier INSTANCE;

    static {
        INSTANCE = new EnumVerifier();
    }

    private EnumVerifier() {
    }

    @Override
    public final boolean isInRange(final int n) {
        return EnumLookup.forNumber(n) != 0;
    }
}
