/*
 * Defines message class m: as the class loads, its one shared instance b is created and passed to
 * bi.x. After that, a(int, Object) answers numbered requests with b, a new m, a new l, a dk built
 * from b and two empty strings, or a bc cached in d. Each instance carries a boolean a and an int
 * c.
 */
package com.google.android.libraries.navigation.internal.aci;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class m extends bi implements cz {
    private static volatile dg d;
    public static final m b;
    public boolean a;
    private int c;

    static {
        m msg = new m();
        b = msg;
        bi.x(m.class, msg);
    }

    private m() {
    }

    // Answers the message runtime's requests, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        // Shifting by one maps method 1 to case 0 and method 7 to case 6. Method 2 lands on the
        // absent case 1 and, like any value outside 1 to 7, returns null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new dk(b, "", new Object[]{"", ""});
            case 3:
                return new m();
            case 4:
                return new l();
            case 5:
                return b;
            case 6:
                dg cached = d;
                if (cached == null) {
                    synchronized (m.class) {
                        cached = d;
                        if (cached == null) {
                            cached = new bc(b);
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
