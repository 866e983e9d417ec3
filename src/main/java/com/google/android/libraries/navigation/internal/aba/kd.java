/*
 * Keeps one shared kd, built on be and passed to bi.x, and answers integer-keyed calls to a: the
 * byte e is returned or set, a dk is built, a new kd or kc is made, or one lazily created bc is
 * returned.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.be;
import com.google.android.libraries.navigation.internal.adg.bf;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class kd extends be implements bf {
    private static volatile dg f;
    public static final kd a = new kd();
    private int b;
    private al c;
    private nx d;
    /**
     * Holds 2 until the default branch writes 0 for a null o or 1 otherwise.
     */
    private byte e = 2;

    static {
        // Static initializers run in textual order, so a is set before this runs.
        bi.x(kd.class, a);
    }

    private kd() {
    }

    @Override
    protected final Object a(int i, Object o) {
        // i-1 maps key 1 to case 0; key 2 has no case and reaches default.
        switch (i - 1) {
            case 0:
                return e;
            case 2:
                {
                    Object[] os = {"", "", ""};
                    return new dk(kd.a, "", os);
                }
            case 3:
                return new kd();
            case 4:
                return new kc();
            case 5:
                return kd.a;
            case 6:
                {
                    // lazily create the shared parser once
                    dg parser = kd.f;
                    if (parser == null) {
                        synchronized (kd.class) {
                            parser = kd.f;
                            if (parser == null) {
                                parser = new bc(kd.a);
                                // Assigned only after the recheck under the lock.
                                kd.f = parser;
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
