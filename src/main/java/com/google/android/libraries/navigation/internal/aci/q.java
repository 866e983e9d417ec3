/*
 * Defines message class q, which has no instance fields. Its default instance a is registered via
 * bi.x at class load, and a(int, Object) returns a, a new q, a new p, a dk built from a with a
 * null array, or a bc built from a that is created once and kept in b.
 */
package com.google.android.libraries.navigation.internal.aci;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class q extends bi implements cz {
    private static volatile dg b;
    public static final q a;

    static {
        q msg = new q();
        a = msg;
        bi.x(q.class, msg);
    }

    /**
     * The constructor is private, so instances come only from the static block and from case 3.
     */
    private q() {
    }

    // Answers the message runtime's requests, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Returns Byte 1 whatever arg is; q keeps no per-instance byte for this request.
                return Byte.valueOf((byte) 1);
            case 2:
                return new dk(a, "", null);
            case 3:
                return new q();
            case 4:
                return new p();
            case 5:
                return a;
            case 6:
                dg cached = b;
                if (cached == null) {
                    synchronized (q.class) {
                        cached = b;
                        if (cached == null) {
                            cached = new bc(a);
                            b = cached;
                        }
                    }
                }
                return cached;
            default:
                return null;
        }
    }
}
