// Stand-in for the message runtime's check of an enum field's number (served nowhere).
package com.google.android.libraries.navigation.internal.protobuf;

public interface EnumRangeVerifier {
    boolean isInRange(int number);
}
