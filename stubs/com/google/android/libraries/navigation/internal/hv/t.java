// Stand-in for the duration formatter (outside code): hours and minutes, rounded to the minute.
package com.google.android.libraries.navigation.internal.hv;

import android.content.res.Resources;
import android.text.SpannedString;
import android.text.Spanned;

public final class t {
    private t() {}

    /** The duration as "H h M min", or "M min" under an hour; the stand-in has one style. */
    public static Spanned c(Resources resources, int seconds, int style) {
        int minutes = (seconds + 30) / 60;
        String text = minutes < 60 ? minutes + " min" : minutes / 60 + " h " + minutes % 60 + " min";
        return new SpannedString(text);
    }
}
