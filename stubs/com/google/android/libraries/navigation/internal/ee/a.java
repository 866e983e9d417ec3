// Stand-in for the library's color ids (outside code): they point at framework colors.
package com.google.android.libraries.navigation.internal.ee;

public final class a {
    /** The color of rendered step text. */
    public static final int a = android.R.color.black;

    private a() {}
}
