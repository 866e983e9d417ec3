// Stand-in for a text value of the view properties (outside code): resolved to text against a context.
package com.google.android.libraries.navigation.internal.ms;

import android.content.Context;

public interface a {
    CharSequence a(Context context);
}
