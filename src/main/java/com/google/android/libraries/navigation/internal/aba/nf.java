/*
 * Creates one shared nf at class load and passes it to the inherited x; a maps integer codes to
 * the flag byte, a new nf or ne, the shared nf, or a lazily built bc, and stores the flag for
 * codes without a case.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class nf extends bi implements cz {
    private static volatile dg e;
    public static final nf a;
    private int b;
    private al c;
    private byte d;

    private nf() {
        this.d = 2;
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Trace: a fresh nf answers a(1, null) with 2; a(7, null) then returns the bc, while a(0,
        // obj) stores 1 through the default branch.
        switch (method - 1) {
            case 0:
                return d;
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return new dk(nf.a, "", objects);
            }
            case 3:
                return new nf();
            case 4:
                return new ne();
            case 5:
                return nf.a;
            case 6:{
                dg parser = nf.e;
                // Rechecked under the class lock so racing first calls store one bc in the
                // volatile e.
                if (parser == null) {
                    synchronized (nf.class) {
                        parser = nf.e;
                        if (parser == null) {
                            parser = new bc(nf.a);
                            nf.e = parser;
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
        (a = new nf()).x(nf.class, nf.a);
    }
}
