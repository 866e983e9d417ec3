/*
 * Keeps one shared kh and answers keyed calls to a: it returns or changes the byte e, builds a dk
 * from kh.a, creates a new kh or kg, or returns one bc stored lazily in f.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class kh extends bi implements cz {
    private static volatile dg f;
    public static final kh a = new kh();
    private int b;
    private al c;
    private nx d;
    /**
     * Stays 2 until the default branch runs; afterwards it is 0 or 1 depending on whether o was
     * null.
     */
    private byte e = 2;

    static {
        bi.x(kh.class, a);
    }

    private kh() {
    }

    @Override
    protected final Object a(int i, Object o) {
        // Key 1 reads e, keys 3 to 7 hit cases 2 to 6, and key 2 or any other key falls to
        // default.
        switch (i - 1) {
            case 0:
                return e;
            case 2:
                {
                    Object[] os = {"", "", ""};
                    return new dk(kh.a, "", os);
                }
            case 3:
                return new kh();
            case 4:
                return new kg();
            case 5:
                return kh.a;
            case 6:
                {
                    // lazily create the shared parser once
                    dg parser = kh.f;
                    // After f is set, this check skips the lock on every later call.
                    if (parser == null) {
                        synchronized (kh.class) {
                            parser = kh.f;
                            if (parser == null) {
                                parser = new bc(kh.a);
                                kh.f = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                e = o == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
