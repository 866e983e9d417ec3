// Stand-in for the immutable list type (outside code): a read-only list.
package com.google.android.libraries.navigation.internal.yb;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class er extends AbstractList<Object> {
    /** A read-only copy of the collection. */
    public static er p(Collection items) {
        return new lr(items.toArray());
    }

    /** A read-only copy of the elements. */
    public static er q(Iterable items) {
        List<Object> copy = new ArrayList<>();
        for (Object item : items) {
            copy.add(item);
        }
        return new lr(copy.toArray());
    }
}
