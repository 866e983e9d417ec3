/*
 * Defines message class s, which holds two int fields a and b. Its default instance c is
 * registered with bi.x when the class loads, and a(int, Object) returns c, a new s, a new r, a dk
 * built from c with two empty-string entries, or a bc built from c and cached in d. Class x keeps
 * an s in its field g.
 */
package com.google.android.libraries.navigation.internal.aci;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class s extends bi implements cz {
    private static volatile dg d;
    /**
     * c is assigned in the static block before bi.x runs, so the registered object and the one
     * a(...) returns in case 5 are the same instance.
     */
    public static final s c;
    public int a;
    public int b;

    static {
        s msg = new s();
        c = msg;
        bi.x(s.class, msg);
    }

    private s() {
    }

    // Answers the message runtime's requests, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new dk(c, "", new Object[]{"", ""});
            case 3:
                return new s();
            case 4:
                return new r();
            case 5:
                return c;
            case 6:
                dg cached = d;
                if (cached == null) {
                    synchronized (s.class) {
                        cached = d;
                        if (cached == null) {
                            cached = new bc(c);
                            d = cached;
                        }
                    }
                }
                return cached;
            default:
                return null;
        }
    }
}
