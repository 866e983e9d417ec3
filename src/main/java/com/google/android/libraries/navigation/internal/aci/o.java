/*
 * Defines message class o, built like its siblings: a default instance b is registered through
 * bi.x at class load, and a(int, Object) returns b, a new o, a new n, a dk built from b with one
 * empty-string entry, or a shared bc. Each instance's field a starts as cm.a rather than null.
 */
package com.google.android.libraries.navigation.internal.aci;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.bt;
import com.google.android.libraries.navigation.internal.adg.cm;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class o extends bi implements cz {
    private static volatile dg c;
    public static final o b;
    public bt a = cm.a;

    static {
        o msg = new o();
        b = msg;
        bi.x(o.class, msg);
    }

    private o() {
    }

    // Answers the message runtime's requests, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new dk(b, "", new Object[]{""});
            case 3:
                return new o();
            case 4:
                return new n();
            case 5:
                return b;
            case 6:
                // The unlocked read of the volatile c skips the lock once the bc exists. The
                // second read inside synchronized stops two threads that both saw null from each
                // building and publishing its own bc.
                dg cached = c;
                if (cached == null) {
                    synchronized (o.class) {
                        cached = c;
                        if (cached == null) {
                            cached = new bc(b);
                            c = cached;
                        }
                    }
                }
                return cached;
            default:
                return null;
        }
    }
}
