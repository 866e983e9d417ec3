/*
 * Builds and registers its default instance a through bi.x as the class loads; a(op, arg)
 * subtracts one from op and returns the byte 1 for code 1, a dk over a with an empty string for 3,
 * a new of for 4, a new oe for 5, a for 6 and a once-made parser for 7, or null otherwise.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class of extends bi implements cz {
    public static final of a;
    private static volatile dg b;

    private of() {
    }

    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0: return Byte.valueOf((byte) 1);
            case 2: return new dk(a, "", null);
            case 3: return new of();
            case 4: return new oe();
            case 5: return a;
            case 6: {
                // Checks b without locking first and again under the class lock, so concurrent
                // first calls still create a single parser.
                dg parser = b;
                if (parser == null) {
                    synchronized (of.class) {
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
        of defaultInstance = new of();
        a = defaultInstance;
        bi.x(of.class, defaultInstance);
    }
}
