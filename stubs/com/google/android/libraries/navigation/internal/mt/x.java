// Stand-in for a color value of the view properties (outside code): resolved to a color against a context.
package com.google.android.libraries.navigation.internal.mt;

import android.content.Context;

public interface x {
    int c(Context context);
}
