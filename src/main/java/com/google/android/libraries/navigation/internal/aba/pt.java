/*
 * Dispatches operation codes in a to a flag byte, a dk over the default instance, new pt and ps
 * objects, the default instance, or a lazily built bc. It extends be and implements bf, holds an
 * o, an hc and an nz, and passes a four-entry array to dk. Its flag is the byte f, which starts at
 * 2, and every unlisted op resets it to 0 or 1 by arg's nullness.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acq.o;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.be;
import com.google.android.libraries.navigation.internal.adg.bf;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.messages.hc;

public final class pt extends be implements bf {
    /**
     * Default instance assigned once in the static initializer and read by the op 3, 6 and 7
     * branches.
     */
    public static final pt a;
    /**
     * Volatile so that threads skipping the lock in the op 7 branch see a fully constructed bc.
     */
    private static volatile dg g;
    private int b;
    /**
     * Three states: 2 from construction, then 0 or 1 once the default branch has run with a null
     * or non-null arg.
     */
    private byte f;
    private o e;
    private hc c;
    private nz d;

    private pt() {
        this.f = 2;
    }

    @Override
    protected final Object a(int op, Object arg) {
        // Op 1 maps to case 0. Op 2 and values outside 1 to 7 fall to default and rewrite f.
        switch (op - 1) {
            case 0: return Byte.valueOf(this.f);
            case 2: {
                // Four entries, one more than the three-entry siblings.
                Object[] objects = new Object[]{"", "", "", ""};
                return new dk(com.google.android.libraries.navigation.internal.aba.pt.a, "", objects);
            }
            case 3: return new pt();
            case 4: return new ps();
            case 5: return com.google.android.libraries.navigation.internal.aba.pt.a;
            case 6: {
                // Double-checked lazy initialization: an unlocked read, then a locked re-read
                // before a bc is created.
                com.google.android.libraries.navigation.internal.adg.dg parser = g;
                if (parser == null) {
                    synchronized (com.google.android.libraries.navigation.internal.aba.pt.class) {
                        parser = g;
                        if (parser == null) {
                            parser = new bc(com.google.android.libraries.navigation.internal.aba.pt.a);
                            g = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Example: a(2, null) stores 0 and a(2, someArg) stores 1; op 1 then reports that
                // value.
                this.f = arg == null ? (byte) 0 : 1;
                return null;
            }
        }
    }

    static {
        pt defaultInstance = new pt();
        a = defaultInstance;
        bi.x(pt.class, defaultInstance);
    }
}
