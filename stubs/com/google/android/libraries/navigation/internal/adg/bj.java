// Stand-in for the message runtime's shared empty list of a repeated int field (served nowhere).
package com.google.android.libraries.navigation.internal.adg;

public final class bj implements bq {
    public static final bj a = new bj();

    private bj() {
    }
}
