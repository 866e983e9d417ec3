// Stand-in for the style lookup options (outside code): a is the default.
package com.google.android.libraries.navigation.internal.aez;

public final class eo {
    public static final eo a = new eo();

    private eo() {}
}
