/*
 * Defines a value type with a shared default instance and one dispatcher, a(int, Object), that
 * maps request codes to the byte e, a descriptor, a new al, an ak, the default, or a lazily shared
 * parser.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class al extends bi implements cz {
    public static final al a = new al();
    private static volatile dg f;
    private int b;
    private nx d;
    private com.google.android.libraries.navigation.internal.acm.al c;
    /**
     * Begins at 2 and is changed only by the default branch, to 0 or 1.
     */
    private byte e = 2;

    static {
        // a is declared first, so it is already non-null when passed to x here.
        x(al.class, a);
    }

    private al() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // After subtracting one, i = 3 builds the descriptor, i = 6 returns al.a, and i = 2 falls
        // through to default.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(e);
            case 2:
                Object[] objects = {"", "", ""};
                return new dk(al.a, "", objects);
            case 3:
                return new al();
            case 4:
                return new ak();
            case 5:
                return al.a;
            case 6:
                // Double-checked lazy creation of the shared parser.
                dg parser = f;
                if (parser == null) {
                    synchronized (al.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new bc(al.a);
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
