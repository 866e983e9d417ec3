/*
 * Maps operation codes through a to a flag byte, a dk over the shared default instance, new pz and
 * py objects, the default instance, or a lazily created bc. The byte e starts at 2 and is
 * rewritten to 0 or 1 by any unlisted op, depending on whether arg is null. The static initializer
 * builds the default instance and registers it with bi.x, which must happen before the dispatch
 * branches read a.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class pz extends bi implements cz {
    /**
     * Default instance, set once in the static initializer and returned or reused by the op 3, 6
     * and 7 branches.
     */
    public static final pz a;
    private static volatile dg f;
    private int b;
    /**
     * Starts at 2. The default branch stores 0 for a null arg and 1 for any other, and op 1
     * reports it.
     */
    private byte e;
    private al c;
    private nx d;

    private pz() {
        this.e = 2;
    }

    @Override
    protected final Object a(int op, Object arg) {
        // Subtracting one maps op 1 to case 0; op 2 has no case and reaches default.
        switch (op - 1) {
            case 0: return Byte.valueOf(this.e);
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new dk(com.google.android.libraries.navigation.internal.aba.pz.a, "", objects);
            }
            case 3: return new pz();
            case 4: return new py();
            case 5: return com.google.android.libraries.navigation.internal.aba.pz.a;
            case 6: {
                // Double-checked creation: the unlocked read handles later calls, and the locked
                // re-read stops two threads from each building a bc.
                com.google.android.libraries.navigation.internal.adg.dg parser = f;
                if (parser == null) {
                    synchronized (com.google.android.libraries.navigation.internal.aba.pz.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new bc(com.google.android.libraries.navigation.internal.aba.pz.a);
                            f = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Example: a(2, null) makes a(1, null) return 0; any non-null arg here makes it
                // return 1 instead.
                this.e = arg == null ? (byte) 0 : 1;
                return null;
            }
        }
    }

    static {
        pz defaultInstance = new pz();
        a = defaultInstance;
        bi.x(pz.class, defaultInstance);
    }
}
