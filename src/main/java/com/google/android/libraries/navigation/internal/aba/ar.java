/*
 * Defines a value type with a shared default instance and one dispatcher, a(int, Object), that
 * maps request codes to the byte e, a descriptor, a new ar, an aq, the default, or a lazily shared
 * parser.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class ar extends bi implements cz {
    public static final ar a = new ar();
    private static volatile dg f;
    private int b;
    private nx c;
    private com.google.android.libraries.navigation.internal.acm.al d;
    /**
     * Begins at 2; the default branch sets it to 0 for a null obj and 1 for any other.
     */
    private byte e = 2;

    static {
        // Static initializers execute in textual order, so a is non-null at this point.
        x(ar.class, a);
    }

    private ar() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Codes drop by one first: i = 1 returns e, i = 7 the parser, and i = 2 hits default.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(e);
            case 2:
                Object[] objects = {"", "", ""};
                return new dk(ar.a, "", objects);
            case 3:
                return new ar();
            case 4:
                return new aq();
            case 5:
                return ar.a;
            case 6:
                // Double-checked lazy creation of the shared parser.
                dg parser = f;
                if (parser == null) {
                    synchronized (ar.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new bc(ar.a);
                            f = parser;
                        }
                    }
                }
                return parser;
            default:
                e = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }
}
