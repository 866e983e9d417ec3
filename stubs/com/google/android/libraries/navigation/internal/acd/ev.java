// Stand-in for the legend style enum (outside code): only the value the pin defaults read.
package com.google.android.libraries.navigation.internal.acd;

public enum ev {
    LEGEND_STYLE_UNDEFINED(0);

    /** The style's number. */
    public final int BP;

    ev(int number) {
        this.BP = number;
    }
}
