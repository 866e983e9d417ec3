/*
 * Answers operation codes through a with a flag byte, a dk over the shared default instance, new
 * pv and pu objects, the default instance, or a lazily created bc. It keeps a single al and a byte
 * d. The byte starts at 2 and is set to 0 or 1 by any unlisted op according to whether arg is
 * null. The static initializer sets a and registers it with bi.x before any dispatch.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class pv extends bi implements cz {
    /**
     * Default instance, set once during class initialization and read by the op 3, 6 and 7
     * branches.
     */
    public static final pv a;
    private static volatile dg e;
    private int b;
    /**
     * Holds 2 until the default branch runs, then 0 for a null arg and 1 for a non-null one.
     */
    private byte d;
    private al c;

    private pv() {
        this.d = 2;
    }

    @Override
    protected final Object a(int op, Object arg) {
        // With the minus one, op 1 is case 0; op 2 goes to default.
        switch (op - 1) {
            case 0: return Byte.valueOf(this.d);
            case 2: {
                // Two entries, one fewer than the siblings that also hold an nx.
                Object[] objects = new Object[]{"", ""};
                return new dk(com.google.android.libraries.navigation.internal.aba.pv.a, "", objects);
            }
            case 3: return new pv();
            case 4: return new pu();
            case 5: return com.google.android.libraries.navigation.internal.aba.pv.a;
            case 6: {
                // The volatile field is checked without a lock, then checked again under the class
                // lock before a bc is built.
                com.google.android.libraries.navigation.internal.adg.dg parser = e;
                if (parser == null) {
                    synchronized (com.google.android.libraries.navigation.internal.aba.pv.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new bc(com.google.android.libraries.navigation.internal.aba.pv.a);
                            e = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Example: a(2, null) stores 0, so a(1, null) returns 0 until a later default call
                // with a non-null arg stores 1.
                this.d = arg == null ? (byte) 0 : 1;
                return null;
            }
        }
    }

    static {
        pv defaultInstance = new pv();
        a = defaultInstance;
        bi.x(pv.class, defaultInstance);
    }
}
