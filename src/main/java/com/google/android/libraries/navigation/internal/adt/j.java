/*
 * Has no instance fields, and its runtime operations arrive at a by number. The static block
 * creates the default instance a and registers it with bi.x. After that, a serves the default
 * instance, new j and i objects, a dk over a, or a parser that is built once.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class j extends bi implements cz {
    public static final j a;
    private static volatile dg b;

    private j() {
    }

    @Override
    protected final Object a(int op, Object arg) {
        // Op 1 maps to case 0 and op 7 to case 6, while op 2 and any unknown op return null.
        switch (op - 1) {
            case 0: return Byte.valueOf((byte) 1);
            case 2: return new dk(a, "", null);
            case 3: return new j();
            case 4: return new i();
            case 5: return a;
            case 6: {
                // Reads the field without the lock, then reads it again under the class lock, so
                // only one parser is ever stored.
                dg parser = b;
                if (parser == null) {
                    synchronized (j.class) {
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
        j defaultInstance = new j();
        a = defaultInstance;
        bi.x(j.class, defaultInstance);
    }
}
