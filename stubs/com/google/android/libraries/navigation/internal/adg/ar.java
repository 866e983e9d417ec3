// Stand-in for the message runtime's registry of extensions used in parsing (served nowhere): the stand-in has only the empty one.
package com.google.android.libraries.navigation.internal.adg;

public final class ar {
    private static final ar EMPTY = new ar();

    private ar() {
    }

    public static ar c() {
        return EMPTY;
    }
}
