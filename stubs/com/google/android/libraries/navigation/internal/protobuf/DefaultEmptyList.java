// Stand-in for the message runtime's shared empty list of a repeated field (served nowhere).
package com.google.android.libraries.navigation.internal.protobuf;

import java.util.AbstractList;

public class DefaultEmptyList extends AbstractList<Object> {
    protected DefaultEmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
