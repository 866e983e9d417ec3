/*
 * Answers operation codes in a with a flag byte, a dk over the default instance, new pj and pi
 * objects, the default instance, or a lazily made bc. It holds an hc and an nz rather than the al
 * and nx used by several siblings, but dispatches the same way. The byte e starts at 2 and is set
 * to 0 or 1 by every unlisted op according to arg's nullness.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.messages.hc;

public final class pj extends bi implements cz {
    /**
     * Default instance created once in the static initializer. pi's constructor and the op 3, 6
     * and 7 branches read it.
     */
    public static final pj a;
    private static volatile dg f;
    private int b;
    /**
     * Value 2 until the default branch first runs, then 0 for a null arg and 1 for any other arg.
     */
    private byte e;
    private hc c;
    private nz d;

    private pj() {
        this.e = 2;
    }

    @Override
    protected final Object a(int op, Object arg) {
        // Op 1 lands on case 0; op 2 has no case of its own and lands on default.
        switch (op - 1) {
            case 0: return Byte.valueOf(this.e);
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new dk(com.google.android.libraries.navigation.internal.aba.pj.a, "", objects);
            }
            case 3: return new pj();
            case 4: return new pi();
            case 5: return com.google.android.libraries.navigation.internal.aba.pj.a;
            case 6: {
                // The volatile field is read first without a lock, then again inside the class
                // lock, so concurrent first calls share one bc.
                com.google.android.libraries.navigation.internal.adg.dg parser = f;
                if (parser == null) {
                    synchronized (com.google.android.libraries.navigation.internal.aba.pj.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new bc(com.google.android.libraries.navigation.internal.aba.pj.a);
                            f = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Example: a(2, null) leaves e at 0 and a(1, null) then returns 0. Ops above 7
                // also reach this branch and overwrite e.
                this.e = arg == null ? (byte) 0 : 1;
                return null;
            }
        }
    }

    static {
        pj defaultInstance = new pj();
        a = defaultInstance;
        bi.x(pj.class, defaultInstance);
    }
}
