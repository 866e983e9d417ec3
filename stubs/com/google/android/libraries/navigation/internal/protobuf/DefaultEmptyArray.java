// Stand-in for the message runtime's shared empty array value (served nowhere).
package com.google.android.libraries.navigation.internal.protobuf;

public final class DefaultEmptyArray {
    public static final DefaultEmptyArray INSTANCE = new DefaultEmptyArray();

    private DefaultEmptyArray() {
    }
}
