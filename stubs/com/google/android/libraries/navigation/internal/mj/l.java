// Stand-in for the value conversions of the view binding framework (outside code): colors and sizes for a view.
package com.google.android.libraries.navigation.internal.mj;

import android.content.res.ColorStateList;
import android.view.View;

import com.google.android.libraries.navigation.internal.mt.ap;
import com.google.android.libraries.navigation.internal.mt.x;

public final class l {
    private l() {}

    /** A size value (pixels as Integer, or an ap) in whole pixels. */
    public static int f(Object value, View view) {
        if (value instanceof ap) {
            return Math.round(((ap) value).a(view.getContext()));
        }
        return (Integer) value;
    }

    /** A color value (ColorStateList, color Integer, or an x) as a ColorStateList; null stays null. */
    public static ColorStateList l(Object value, View view) {
        if (value == null || value instanceof ColorStateList) {
            return (ColorStateList) value;
        }
        if (value instanceof x) {
            return ColorStateList.valueOf(((x) value).c(view.getContext()));
        }
        return ColorStateList.valueOf((Integer) value);
    }
}
