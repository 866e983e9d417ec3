// Stand-in for the step text render target (outside code): collects the rendered lines; the stand-in applies no styling.
package com.google.android.libraries.navigation.internal.tv;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

import com.google.android.libraries.navigation.internal.acn.bm$a;
import com.google.android.libraries.navigation.internal.br.bl;
import com.google.android.libraries.navigation.internal.yb.er;

import java.util.ArrayList;
import java.util.List;

public class a {
    final List<CharSequence> lines = new ArrayList<>();
    private final int maxLines;

    /** Of the render settings the stand-in uses the number of lines only. */
    public a(Context context, int maxLines, int i2, int i3, boolean b4, Object o5, boolean b6,
            int color, float f8, float f9, float f10, int i11, Object o12, Object o13) {
        this.maxLines = maxLines;
    }

    void add(CharSequence line) {
        if (lines.size() < maxLines) {
            lines.add(line);
        }
    }

    /** The rendered lines. */
    public er j() {
        return er.p(lines);
    }

    /** The distance as text in the units. */
    public static CharSequence k(com.google.android.libraries.navigation.internal.hv.c formatter,
            int meters, bm$a units) {
        return formatter.g(meters, units, null, null);
    }

    /** The place text of the step as a spannable copy. */
    public static Spannable o(Context context, bl place) {
        return new SpannableString(place.p);
    }
}
