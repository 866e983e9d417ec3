// Stand-in for the parts of a place text to render (outside code): a first and a second part, each with its line count.
package com.google.android.libraries.navigation.internal.tv;

import java.util.Collection;

public class e {
    public final Collection a;
    public final Collection b;
    public final int c;
    public final int d;

    public e(Collection first, Collection second, int firstLines, int secondLines) {
        this.a = first;
        this.b = second;
        this.c = firstLines;
        this.d = secondLines;
    }
}
