// Stand-in for the step cue lookup (outside code).
package com.google.android.libraries.navigation.internal.br;

import android.text.Spanned;

public final class bv {
    private bv() {}

    /** The first cue marked in the place text, or null. */
    public static bm c(bl place) {
        if (place.p == null) {
            return null;
        }
        bm[] cues = place.p.getSpans(0, place.p.length(), bm.class);
        return cues.length == 0 ? null : cues[0];
    }
}
