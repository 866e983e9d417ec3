/*
 * Keeps one shared jn instance and answers keyed requests in a: it reads or sets the byte d,
 * builds a dk, makes a fresh jn or a jm tied to jn.a, or returns one lazily made bc.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class jn extends bi implements cz {
    private static volatile dg e;
    public static final jn a = new jn();
    private int b;
    private al c;
    /**
     * Starts at 2; only a's default branch rewrites it, to 0 for a null o and 1 otherwise.
     */
    private byte d = 2;

    static {
        // Runs after a is assigned, since static initializers run in textual order.
        bi.x(jn.class, a);
    }

    private jn() {}

    @Override
    protected final Object a(int i, Object o) {
        // With i=6, i-1 is 5 and the shared a comes back; i=2 falls to default.
        switch (i - 1) {
            case 0:
                return d;
            case 2:
                {
                    Object[] os = {"", ""};
                    return new dk(jn.a, "", os);
                }
            case 3:
                return new jn();
            case 4:
                return new jm();
            case 5:
                return jn.a;
            case 6:
                {
                    // lazily create the shared parser once
                    dg parser = jn.e;
                    if (parser == null) {
                        synchronized (jn.class) {
                            parser = jn.e;
                            if (parser == null) {
                                parser = new bc(jn.a);
                                jn.e = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                d = o == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
