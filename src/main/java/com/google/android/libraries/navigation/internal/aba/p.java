/*
 * Creates its default instance a and registers it with bi.x in the static block; a(op, arg) works
 * on op minus one and gives the byte 1 for code 1, a dk over a with an empty string for 3, a new p
 * for 4, a new o for 5, a for 6 and one shared parser for 7, else null.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class p extends bi implements cz {
    public static final p a;
    private static volatile dg b;

    private p() {
    }

    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0: return Byte.valueOf((byte) 1);
            case 2: return new dk(a, "", null);
            case 3: return new p();
            case 4: return new o();
            case 5: return a;
            case 6: {
                // The volatile field lets later calls skip the lock, while the second read inside
                // it keeps a racing thread from replacing the parser.
                dg parser = b;
                if (parser == null) {
                    synchronized (p.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new bc(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            }
            default: return null;
        }
    }

    static {
        p defaultInstance = new p();
        a = defaultInstance;
        bi.x(p.class, defaultInstance);
    }
}
