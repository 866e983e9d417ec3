// Stand-in for a size value of the view properties (outside code): resolved to pixels against a context.
package com.google.android.libraries.navigation.internal.mt;

import android.content.Context;

public interface ap {
    float a(Context context);
}
