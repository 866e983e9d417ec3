// Stand-in for the precondition checks (outside code): rejects a null reference.
package com.google.android.libraries.navigation.internal.xz;

public final class ar {
    private ar() {}

    public static <T> T q(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
