/*
 * Creates one shared mv at class load and hands it to the inherited x; a answers integer codes
 * with the flag byte, a new mv or mu, the shared mv, or a lazily built bc, and sets the flag for
 * codes without a case.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class mv extends bi implements com.google.android.libraries.navigation.internal.adg.cz {
    private static volatile dg e;
    public static final mv a;
    private int b;
    private nz c;
    private byte d;

    private mv() {
        this.d = 2;
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Trace: a fresh mv gives 2 for a(1, null); after a(2, null) the default branch stores 0,
        // so the same call then gives 0.
        switch (method - 1) {
            case 0:
                return d;
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return new dk(mv.a, "", objects);
            }
            case 3:
                return new mv();
            case 4:
                return new mu();
            case 5:
                return mv.a;
            case 6:{
                dg parser = mv.e;
                // Rechecked inside the lock so only one bc lands in e.
                if (parser == null) {
                    synchronized (mv.class) {
                        parser = mv.e;
                        if (parser == null) {
                            parser = new bc(mv.a);
                            mv.e = parser;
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
        (a = new mv()).x(mv.class, mv.a);
    }
}
