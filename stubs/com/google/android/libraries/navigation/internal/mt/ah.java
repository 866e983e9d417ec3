// Stand-in for a drawable value of the view properties (outside code): resolved to a drawable against a context.
package com.google.android.libraries.navigation.internal.mt;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface ah {
    Drawable a(Context context);
}
