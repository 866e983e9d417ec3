// Stand-in for the message runtime's check of an enum field's number (served nowhere).
package com.google.android.libraries.navigation.internal.adg;

import com.google.android.libraries.navigation.internal.protobuf.EnumRangeVerifier;

public interface bo extends EnumRangeVerifier {
    boolean a(int number);

    @Override
    default boolean isInRange(int number) {
        return a(number);
    }
}
