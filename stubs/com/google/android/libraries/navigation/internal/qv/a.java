// Stand-in for the map's feature switches (outside code): the switches on, as bits of a mask.
package com.google.android.libraries.navigation.internal.qv;

public class a {
    private final long on;

    public a(long on) {
        this.on = on;
    }

    public boolean b(long flag) {
        return (on >>> flag & 1L) != 0;
    }
}
