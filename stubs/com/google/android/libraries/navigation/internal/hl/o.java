// Stand-in for the icon loader (outside code): loads an icon's drawable from the running application's resources.
package com.google.android.libraries.navigation.internal.hl;

import android.app.ActivityThread;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class o {
    /** The resources icons are loaded from: the running application's. */
    public final Resources a = ActivityThread.currentApplication().getResources();

    private o() {}

    public static o a() {
        return new o();
    }

    /** The drawable of the icon id; the stand-in has one variant only. */
    public Drawable b(Resources resources, int icon, x variant) {
        return resources.getDrawable(icon, null);
    }
}
