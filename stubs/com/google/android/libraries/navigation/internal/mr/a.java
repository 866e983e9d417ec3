// Stand-in for a scroll target of the view properties (outside code): the item position and how near a jump may land.
package com.google.android.libraries.navigation.internal.mr;

public final class a {
    private int position;
    private int smoothRange;

    /** The item to scroll to. */
    public int a() {
        return position;
    }

    /** The number of items scrolled smoothly at most. */
    public int b() {
        return smoothRange;
    }
}
