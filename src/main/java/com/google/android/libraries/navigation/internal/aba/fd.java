/*
 * Keeps one shared fd, a, passed to bi.x when the class loads, and answers a(int, Object) by
 * numeric code: it reads or sets byte e, builds a dk over a from three entries, creates fd or fc
 * objects, returns a, or hands out one cached bc.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;

public final class fd extends com.google.android.libraries.navigation.internal.adg.bi implements cz {
    public static final fd a = new fd();
    private static volatile dg f;
    private int b;
    private nx c;
    private al d;
    /**
     * Starts at 2; the default branch writes 0 when arg is null and 1 for any other arg.
     */
    private byte e = 2;

    static {
        com.google.android.libraries.navigation.internal.adg.bi.x(fd.class, a);
    }

    private fd() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Codes shift down one: 1 returns e, 6 returns a, 7 returns the bc; code 2 and codes
        // outside 1..7 land in default.
        switch (method - 1) {
            case 0:
                return e;
            case 2: {
                Object[] objects = new Object[]{
                    "", "", "",
                };
                return new com.google.android.libraries.navigation.internal.adg.dk(a, "", objects);
            }
            case 3:
                return new fd();
            case 4:
                return new fc();
            case 5:
                return a;
            case 6: {
                // The second read of volatile f under the class lock keeps two threads from each
                // building a bc.
                dg parser = f;
                if (parser == null) {
                    synchronized (fd.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new bc(a);
                            f = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                e = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }
}
