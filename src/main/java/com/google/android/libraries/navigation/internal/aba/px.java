/*
 * Dispatches operation codes in a to a flag byte, a dk over the default instance, new px and pw
 * objects, the default instance, or a lazily made bc. The byte e starts at 2, and every op the
 * switch does not list overwrites it with 0 for a null arg or 1 otherwise. The default instance is
 * built in the static initializer and passed to bi.x, and several branches read it afterwards.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class px extends bi implements cz {
    /**
     * Single default instance assigned during class initialization and used by the op 3, 6 and 7
     * branches.
     */
    public static final px a;
    private static volatile dg f;
    private int b;
    /**
     * Value 2 until the default branch runs, then 0 or 1 depending on whether that call's arg was
     * null.
     */
    private byte e;
    private al c;
    private nx d;

    private px() {
        this.e = 2;
    }

    @Override
    protected final Object a(int op, Object arg) {
        // Op 1 is case 0. Op 2 and any op outside 1 to 7 go to default and change e.
        switch (op - 1) {
            case 0: return Byte.valueOf(this.e);
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new dk(com.google.android.libraries.navigation.internal.aba.px.a, "", objects);
            }
            case 3: return new px();
            case 4: return new pw();
            case 5: return com.google.android.libraries.navigation.internal.aba.px.a;
            case 6: {
                // A lock-free volatile read, then a re-read under the class lock, so concurrent
                // callers share one bc.
                com.google.android.libraries.navigation.internal.adg.dg parser = f;
                if (parser == null) {
                    synchronized (com.google.android.libraries.navigation.internal.aba.px.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new bc(com.google.android.libraries.navigation.internal.aba.px.a);
                            f = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Example: a(2, null) then a(1, null) gives 0; a(2, "x") then a(1, null) gives 1.
                this.e = arg == null ? (byte) 0 : 1;
                return null;
            }
        }
    }

    static {
        px defaultInstance = new px();
        a = defaultInstance;
        bi.x(px.class, defaultInstance);
    }
}
