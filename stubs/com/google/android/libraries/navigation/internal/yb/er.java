// Stand-in for the immutable list type (outside code): a read-only list.
package com.google.android.libraries.navigation.internal.yb;

import java.util.AbstractList;

public abstract class er extends AbstractList<Object> {
    public static final int d = 0;
}
