/*
 * Keeps one shared n, created at class load and handed to the inherited x; a answers integer codes
 * with the flag byte, a new n or m, the shared n, or a lazily built bc, and sets the flag for
 * other codes.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class n extends bi implements cz {
    private static volatile dg e;
    public static final n a;
    private int b;
    private al c;
    /**
     * Starts at 2 and becomes 0 or 1 only through the default branch of a, depending on whether
     * the argument is null.
     */
    private byte d;

    private n() {
        this.d = 2;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return d;
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return new dk(n.a, "", objects);
            }
            case 3:
                return new n();
            case 4:
                return new m();
            case 5:
                return n.a;
            case 6:{
                dg parser = n.e;
                // Double-checked with the volatile e so one bc is created and later calls skip the
                // lock.
                if (parser == null) {
                    synchronized (n.class) {
                        parser = n.e;
                        if (parser == null) {
                            parser = new bc(n.a);
                            n.e = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                d = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        (a = new n()).x(n.class, n.a);
    }
}
