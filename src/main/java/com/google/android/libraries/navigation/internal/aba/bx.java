/*
 * Keeps one default instance a, built and registered through bi.x when the class loads, and
 * answers codes in a(op, arg) shifted down by one: 1 gives the byte 1, 3 a dk over a with an empty
 * string, 4 a fresh bx, 5 a new bw, 6 a itself, 7 a parser made once; other codes give null.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class bx extends bi implements cz {
    public static final bx a;
    private static volatile dg b;

    private bx() {
    }

    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0: return Byte.valueOf((byte) 1);
            case 2: return new dk(a, "", null);
            case 3: return new bx();
            case 4: return new bw();
            case 5: return a;
            case 6: {
                // The volatile read skips the lock once b is set, and the re-read under the lock
                // stops two threads from each making a parser.
                dg parser = b;
                if (parser == null) {
                    synchronized (bx.class) {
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
        bx defaultInstance = new bx();
        a = defaultInstance;
        bi.x(bx.class, defaultInstance);
    }
}
