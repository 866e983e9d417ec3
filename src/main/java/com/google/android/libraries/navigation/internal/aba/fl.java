/*
 * Keeps one shared fl, a, passed to bi.x when the class loads, and answers a(int, Object) by
 * numeric code: it reads or sets a byte flag, builds a dk over a, creates fl or fk objects,
 * returns a, or hands out one cached bc.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;

public final class fl extends com.google.android.libraries.navigation.internal.adg.bi implements cz {
    public static final fl a = new fl();
    private static volatile dg e;
    private int b;
    private al c;
    /**
     * Starts at 2; the default branch writes only 0 (null arg) or 1 (non-null arg).
     */
    private byte d = 2;

    static {
        com.google.android.libraries.navigation.internal.adg.bi.x(fl.class, a);
    }

    private fl() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // With codes shifted down one, 3 builds the dk, 5 returns new fk() and 7 returns the bc;
        // code 2 and out-of-range codes reach default.
        switch (method - 1) {
            case 0:
                return d;
            case 2: {
                Object[] objects = new Object[]{
                    "", "",
                };
                return new com.google.android.libraries.navigation.internal.adg.dk(a, "", objects);
            }
            case 3:
                return new fl();
            case 4:
                return new fk();
            case 5:
                return a;
            case 6: {
                // The check is repeated under the lock on fl.class, so two racing threads still
                // leave one bc in e.
                dg parser = e;
                if (parser == null) {
                    synchronized (fl.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new bc(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                d = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }
}
