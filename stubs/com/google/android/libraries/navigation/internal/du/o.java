// Stand-in for the location a tile was served from (outside code): the pair g, c; l is the empty one.
package com.google.android.libraries.navigation.internal.du;

public final class o {
    public static final o l = new o("", "");

    public final String g;
    public final String c;

    public o(String g, String c) {
        this.g = g;
        this.c = c;
    }
}
