// Stand-in for the icon loader (outside code): loads an icon's drawable from resources.
package com.google.android.libraries.navigation.internal.hl;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class o {
    private static final o instance = new o();

    /** The resources icons are loaded from. */
    public final Resources a = Resources.getSystem();

    private o() {}

    public static o a() {
        return instance;
    }

    /** The drawable of the icon id; the stand-in has one variant only. */
    public Drawable b(Resources resources, int icon, x variant) {
        return resources.getDrawable(icon, null);
    }
}
