// Stand-in for the array-backed immutable list (outside code): holds the shared empty list.
package com.google.android.libraries.navigation.internal.yb;

public final class lr extends er {
    public static final er a = new lr(new Object[0]);

    private final Object[] items;

    lr(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
