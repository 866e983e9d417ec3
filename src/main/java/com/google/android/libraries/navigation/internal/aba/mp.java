/*
 * Creates one shared mp at class load and hands it to the inherited x; a answers integer codes
 * with a fixed byte, a new mp or mo, the shared mp, or a lazily built bc, keeping no flag of its
 * own.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class mp extends bi implements cz {
    private static volatile dg d;
    public static final mp a;
    private int b;
    private nx c;

    private mp() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Code 1 always returns 1 because mp stores no flag byte, and codes without a case, such
        // as 2, return null and change nothing.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return new dk(mp.a, "", objects);
            }
            case 3:
                return new mp();
            case 4:
                return new mo();
            case 5:
                return mp.a;
            case 6:{
                dg parser = mp.d;
                // Double-checked on the volatile d so only one bc is ever stored for mp.
                if (parser == null) {
                    synchronized (mp.class) {
                        parser = mp.d;
                        if (parser == null) {
                            parser = new bc(mp.a);
                            mp.d = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        (a = new mp()).x(mp.class, mp.a);
    }
}
