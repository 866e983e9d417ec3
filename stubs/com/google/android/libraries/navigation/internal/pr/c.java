// Stand-in for a position in a tile's frame (outside code): its place a; o() gives a position offset from it.
package com.google.android.libraries.navigation.internal.pr;

import com.google.android.libraries.navigation.internal.acd.d;
import com.google.android.libraries.navigation.internal.acd.gm;
import java.io.IOException;

public class c {
    public final gm a;

    public c(gm place) {
        this.a = place;
    }

    /** Unpacks a label position relative to the origin; the stand-in's positions carry no offset. */
    public static c a(d position, c origin) throws IOException {
        return origin.o(0, 0);
    }

    public c o(int x, int y) {
        gm place = new gm();
        place.a = a.a + x;
        place.b = a.b + y;
        place.c = a.c;
        return new c(place);
    }
}
