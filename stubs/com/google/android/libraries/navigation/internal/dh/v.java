// Stand-in for a mapless route (outside code): its values b, c, d and its steps e.
package com.google.android.libraries.navigation.internal.dh;

import java.util.List;

public class v {
    public final Object b;
    public final Object c;
    public final Object d;
    public final List<?> e;

    public v(Object b, Object c, Object d, List<?> steps) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = steps;
    }
}
