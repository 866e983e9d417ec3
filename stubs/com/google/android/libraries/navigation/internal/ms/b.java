// Stand-in for a styled text value of the view properties (outside code): resolved to spanned text against a context.
package com.google.android.libraries.navigation.internal.ms;

import android.content.Context;

public interface b {
    CharSequence a(Context context);
}
