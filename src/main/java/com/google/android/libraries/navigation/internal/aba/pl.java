/*
 * Dispatches operation codes through a to a constant flag, a dk over the shared default instance,
 * new pl and pk objects, the default instance, and a lazily created bc. It keeps no flag byte, so
 * op 1 always yields 1, and any unlisted op returns null without changing state. The static
 * initializer builds the default instance and registers it with bi.x.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class pl extends bi implements cz {
    /**
     * Default instance set once at class initialization. pk's constructor and the op 3, 6 and 7
     * branches use it.
     */
    public static final pl a;
    private static volatile dg d;
    private int b;
    private nx c;

    private pl() {
    }

    @Override
    protected final Object a(int op, Object arg) {
        // Op 1 is case 0; op 2 and any value without a case fall to default.
        switch (op - 1) {
            case 0: return Byte.valueOf((byte) 1);
            case 2: {
                // Two entries here, against three in the siblings that also hold a byte flag.
                Object[] objects = new Object[]{"", ""};
                return new dk(com.google.android.libraries.navigation.internal.aba.pl.a, "", objects);
            }
            case 3: return new pl();
            case 4: return new pk();
            case 5: return com.google.android.libraries.navigation.internal.aba.pl.a;
            case 6: {
                // Double-checked lazy creation: read without a lock, then read again under the
                // class lock, so only one bc is ever assigned.
                com.google.android.libraries.navigation.internal.adg.dg parser = d;
                if (parser == null) {
                    synchronized (com.google.android.libraries.navigation.internal.aba.pl.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new bc(com.google.android.libraries.navigation.internal.aba.pl.a);
                            d = parser;
                        }
                    }
                }
                return parser;
            }
            // Has no side effect for this type, unlike the siblings whose default branch records a
            // byte.
            default: return null;
        }
    }

    static {
        pl defaultInstance = new pl();
        a = defaultInstance;
        bi.x(pl.class, defaultInstance);
    }
}
