/*
 * Defines a value type with a shared default instance and one dispatcher, a(int, Object), that
 * maps request codes to the byte d, a descriptor built from a two-element array, a new at, an as,
 * the default, or a lazily shared parser.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class at extends bi implements cz {
    public static final at a = new at();
    private static volatile dg e;
    private int b;
    private com.google.android.libraries.navigation.internal.acm.al c;
    /**
     * Starts at 2; only the default branch changes it, to 0 or 1.
     */
    private byte d = 2;

    static {
        // a is assigned above, so this call receives the real default instance.
        x(at.class, a);
    }

    private at() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Codes shift by one: i = 1 reads d, i = 7 returns the parser stored in e, and i = 2 falls
        // to default.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(d);
            case 2:
                Object[] objects = {"", ""};
                return new dk(at.a, "", objects);
            case 3:
                return new at();
            case 4:
                return new as();
            case 5:
                return at.a;
            case 6:
                // Double-checked lazy creation of the shared parser.
                dg parser = e;
                if (parser == null) {
                    synchronized (at.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new bc(at.a);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                d = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }
}
