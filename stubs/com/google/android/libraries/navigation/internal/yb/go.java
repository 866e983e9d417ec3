// Stand-in for the iterable helpers (outside code): first and last element of an iterable.
package com.google.android.libraries.navigation.internal.yb;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class go {
    private go() {}

    /** The first element, or defaultValue when there is none. */
    public static Object g(Iterable items, Object defaultValue) {
        Iterator it = items.iterator();
        return it.hasNext() ? it.next() : defaultValue;
    }

    /** The last element; throws NoSuchElementException when there is none. */
    public static Object h(Iterable items) {
        Iterator it = items.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Object last = it.next();
        while (it.hasNext()) {
            last = it.next();
        }
        return last;
    }
}
