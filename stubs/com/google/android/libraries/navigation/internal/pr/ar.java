// Stand-in for a line feature (outside code): a line with a stroked style is a road; one whose style
// has a visible color is drawn.
package com.google.android.libraries.navigation.internal.pr;

public class ar extends bl {
    public ar(int styleIndex, int level) {
        super(8, styleIndex, level);
    }

    /** Whether the style draws the line. */
    public static boolean d(bl line, ai style) {
        return (style.k >>> 24) != 0;
    }

    /** Whether the line is a stroked road. */
    public static boolean e(bl line, ai style) {
        return style.q != null;
    }
}
