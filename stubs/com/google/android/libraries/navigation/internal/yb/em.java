// Stand-in for the immutable list builder (outside code).
package com.google.android.libraries.navigation.internal.yb;

import java.util.ArrayList;
import java.util.List;

public class em {
    private final List<Object> items = new ArrayList<>();

    /** Adds an item; a null item is refused. */
    public void h(Object item) {
        if (item == null) {
            throw new NullPointerException();
        }
        items.add(item);
    }

    /** The list of the items added. */
    public er g() {
        return er.p(items);
    }
}
