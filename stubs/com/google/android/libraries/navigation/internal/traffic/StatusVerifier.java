// Stand-in for traffic.StatusVerifier (served nowhere): the check of an enum field's number, named in a
// message's field info; the enum is not known here, so it knows no number.
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.protobuf.EnumRangeVerifier;

public final class StatusVerifier implements EnumRangeVerifier {
    public static final EnumRangeVerifier INSTANCE = new StatusVerifier();

    private StatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return false;
    }
}
