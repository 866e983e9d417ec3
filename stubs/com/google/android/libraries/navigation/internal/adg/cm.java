// Stand-in for the message runtime's shared empty list of a repeated long field (served nowhere).
package com.google.android.libraries.navigation.internal.adg;

public final class cm implements bt {
    public static final cm a = new cm();

    private cm() {
    }
}
