/*
 * Keeps one shared nd, built at class load and given to the inherited x; a dispatches integer
 * codes to read or set a flag byte, create a new nd or nc, return the shared nd, or lazily build
 * one bc.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.be;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class nd extends be implements com.google.android.libraries.navigation.internal.adg.bf {
    private static volatile dg f;
    public static final nd a;
    private int b;
    private al c;
    private nx d;
    /**
     * Starts at 2; the default branch of a replaces it with 0 for a null argument and 1 otherwise.
     */
    private byte e;

    private nd() {
        this.e = 2;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return e;
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new dk(nd.a, "", objects);
            }
            case 3:
                return new nd();
            case 4:
                return new nc();
            case 5:
                return nd.a;
            case 6:{
                dg parser = nd.f;
                // Once f is set the lock is skipped, and the recheck inside it ensures only one bc
                // is ever stored.
                if (parser == null) {
                    synchronized (nd.class) {
                        parser = nd.f;
                        if (parser == null) {
                            parser = new bc(nd.a);
                            nd.f = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                e = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        (a = new nd()).x(nd.class, nd.a);
    }
}
