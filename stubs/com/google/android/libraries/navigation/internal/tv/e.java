// Stand-in for the parts of a place text to render (outside code): a first and a second part, each with its line count.
package com.google.android.libraries.navigation.internal.tv;

import java.util.Collection;

public class e {
    public final Collection a;
    public final Collection b;
    public final int c;
    public final int d;

    public e(Collection a, Collection b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
