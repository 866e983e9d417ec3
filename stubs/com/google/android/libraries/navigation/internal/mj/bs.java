// Stand-in for an item list update of the view binding framework (outside code): the items in order.
package com.google.android.libraries.navigation.internal.mj;

import java.util.List;

public final class bs {
    public final boolean a;
    /** The items, each a bu. */
    public final List b;

    public bs(boolean a, List items) {
        this.a = a;
        this.b = items;
    }
}
