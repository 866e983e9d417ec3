// Stand-in for the item view source of the view binding framework (outside code): makes and fills item views.
package com.google.android.libraries.navigation.internal.mj;

import android.view.View;
import android.view.ViewGroup;

public interface cr {
    /** A new item view for the parent. */
    View a(ViewGroup parent);

    /** Shows the item in the view. */
    void b(View view, bu item);
}
