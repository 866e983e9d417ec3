/*
 * Routes operation codes through a to a flag byte, a dk over the shared default instance, new ph
 * and pg objects, the default instance, or a lazily built bc. The byte e starts at 2, and every op
 * the switch does not name sets it to 0 or 1 depending on whether arg is null. The default
 * instance comes from the static initializer and is passed to bi.x there.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class ph extends bi implements cz {
    /**
     * Default instance assigned once during class initialization. pg's constructor and three
     * dispatch branches read it.
     */
    public static final ph a;
    private static volatile dg f;
    private int b;
    /**
     * Starts at 2. The default branch sets it to 0 when arg is null and to 1 otherwise; op 1
     * reports it.
     */
    private byte e;
    private al c;
    private nx d;

    private ph() {
        this.e = 2;
    }

    @Override
    protected final Object a(int op, Object arg) {
        // Shifted by one, so op 1 is case 0 and op 7 is case 6. Op 2 and values outside 1 to 7 go
        // to default.
        switch (op - 1) {
            case 0: return Byte.valueOf(this.e);
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new dk(com.google.android.libraries.navigation.internal.aba.ph.a, "", objects);
            }
            case 3: return new ph();
            case 4: return new pg();
            case 5: return com.google.android.libraries.navigation.internal.aba.ph.a;
            case 6: {
                // Double-checked initialization: the unlocked read serves the common case, and the
                // locked re-read keeps a second bc from being made.
                com.google.android.libraries.navigation.internal.adg.dg parser = f;
                if (parser == null) {
                    synchronized (com.google.android.libraries.navigation.internal.aba.ph.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new bc(com.google.android.libraries.navigation.internal.aba.ph.a);
                            f = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Example: a(2, null) then a(1, null) yields 0; a(2, new Object()) then a(1, null)
                // yields 1.
                this.e = arg == null ? (byte) 0 : 1;
                return null;
            }
        }
    }

    static {
        ph defaultInstance = new ph();
        a = defaultInstance;
        bi.x(ph.class, defaultInstance);
    }
}
