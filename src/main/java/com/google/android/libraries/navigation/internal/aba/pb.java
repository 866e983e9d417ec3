/*
 * Answers integer operation codes through the single dispatch method a. Depending on the code it
 * returns a constant flag, a dk built over the shared default instance, a fresh pb, a fresh pa,
 * the default instance itself, or a lazily created bc. The static initializer builds the default
 * instance and passes it to bi.x, so c is set before any dispatch call reads it.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.adg.x;

public final class pb extends bi implements cz {
    /**
     * Shared default instance, assigned once in the static initializer. The branches for op 3, 6
     * and 7 all read it.
     */
    public static final pb c;
    /**
     * Created at most once by the op 7 branch. It is volatile so a thread that skips the lock
     * still sees a fully built object.
     */
    private static volatile dg e;
    public int a;
    public x b;
    private nz d;

    private pb() {
        this.b = x.b_2;
    }

    @Override
    protected final Object a(int op, Object arg) {
        // The switch is keyed on op - 1, so op 1 selects case 0 and op 3 selects case 2. Op 2 and
        // any unlisted value fall to default and yield null.
        switch (op - 1) {
            // Always reports 1 for this type; no stored flag stands behind it.
            case 0: return Byte.valueOf((byte) 1);
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new dk(com.google.android.libraries.navigation.internal.aba.pb.c, "", objects);
            }
            case 3: return new pb();
            case 4: return new pa();
            case 5: return com.google.android.libraries.navigation.internal.aba.pb.c;
            case 6: {
                // Double-checked creation: the volatile field is read without a lock, then read
                // again under the class lock, so racing threads build only one bc.
                com.google.android.libraries.navigation.internal.adg.dg parser = e;
                if (parser == null) {
                    synchronized (com.google.android.libraries.navigation.internal.aba.pb.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new bc(com.google.android.libraries.navigation.internal.aba.pb.c);
                            e = parser;
                        }
                    }
                }
                return parser;
            }
            default: return null;
        }
    }

    static {
        // The instance must exist before bi.x receives it and before any dispatch branch reads c.
        pb defaultInstance = new pb();
        c = defaultInstance;
        bi.x(pb.class, defaultInstance);
    }
}
