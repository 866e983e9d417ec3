// Stand-in for a scroll target of the view properties (outside code): the item position and how near a jump may land.
package com.google.android.libraries.navigation.internal.mr;

public final class a {
    private final int position;
    private final int smoothRange;

    public a(int position, int smoothRange) {
        this.position = position;
        this.smoothRange = smoothRange;
    }

    /** The item to scroll to. */
    public int a() {
        return position;
    }

    /** The number of items scrolled smoothly at most. */
    public int b() {
        return smoothRange;
    }
}
