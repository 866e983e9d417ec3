// Stand-in for traffic.RequestTypeVerifier (served nowhere): the check of an enum field's number, named in a
// message's field info; the enum is not known here, so it knows no number.
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.protobuf.EnumRangeVerifier;

public final class RequestTypeVerifier implements EnumRangeVerifier {
    public static final EnumRangeVerifier INSTANCE = new RequestTypeVerifier();

    private RequestTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return false;
    }
}
