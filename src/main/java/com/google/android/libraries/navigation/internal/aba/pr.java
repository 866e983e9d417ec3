/*
 * Maps operation codes through a to a flag byte, a dk over the shared default instance, new pr and
 * pq objects, the default instance, or a lazily created bc. It extends be and implements bf
 * instead of extending bi and implementing cz, yet it still registers its default instance through
 * bi.x. The byte e starts at 2 and is rewritten to 0 or 1 by every unlisted op, depending on arg.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.be;
import com.google.android.libraries.navigation.internal.adg.bf;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class pr extends be implements bf {
    /**
     * Default instance set once in the static initializer and used by the op 3, 6 and 7 branches.
     */
    public static final pr a;
    private static volatile dg f;
    private int b;
    /**
     * Holds 2 until the default branch runs, then 0 for a null arg or 1 otherwise; op 1 returns
     * it.
     */
    private byte e;
    private al c;
    private nx d;

    private pr() {
        this.e = 2;
    }

    @Override
    protected final Object a(int op, Object arg) {
        // Op 1 becomes case 0 after the subtraction; op 2 has no case and goes to default.
        switch (op - 1) {
            case 0: return Byte.valueOf(this.e);
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new dk(com.google.android.libraries.navigation.internal.aba.pr.a, "", objects);
            }
            case 3: return new pr();
            case 4: return new pq();
            case 5: return com.google.android.libraries.navigation.internal.aba.pr.a;
            case 6: {
                // Two reads of the volatile field, the second under the class lock, so that racing
                // first calls create one bc between them.
                com.google.android.libraries.navigation.internal.adg.dg parser = f;
                if (parser == null) {
                    synchronized (com.google.android.libraries.navigation.internal.aba.pr.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new bc(com.google.android.libraries.navigation.internal.aba.pr.a);
                            f = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Example: a(2, null) followed by a(1, null) returns 0. Replacing null with any
                // object makes the second call return 1.
                this.e = arg == null ? (byte) 0 : 1;
                return null;
            }
        }
    }

    static {
        pr defaultInstance = new pr();
        a = defaultInstance;
        // Registration goes through bi.x even though this class extends be rather than bi.
        bi.x(pr.class, defaultInstance);
    }
}
