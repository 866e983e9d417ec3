/*
 * Defines message class z, which holds an int a and ints b and c that start at 9 and 2 in each new
 * instance, including the default instance d registered with bi.x on class load. a(int, Object)
 * returns d, a new z, a new y, a dk built from d whose array pairs empty strings with eb.a and
 * dr.a, or a bc built from d that is created once under a lock and stored in e.
 */
package com.google.android.libraries.navigation.internal.aci;

import com.google.android.libraries.navigation.internal.acd.dr;
import com.google.android.libraries.navigation.internal.acd.eb;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class z extends bi implements cz {
    private static volatile dg e;
    public static final z d;
    public int a;
    public int b = 9;
    public int c = 2;

    static {
        z msg = new z();
        d = msg;
        bi.x(z.class, msg);
    }

    private z() {
    }

    // Answers the message runtime's requests, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new dk(d, "", new Object[]{
                        "", "", eb.a,
                        "", dr.a});
            case 3:
                return new z();
            case 4:
                return new y();
            case 5:
                return d;
            case 6:
                dg cached = e;
                if (cached == null) {
                    synchronized (z.class) {
                        cached = e;
                        if (cached == null) {
                            cached = new bc(d);
                            e = cached;
                        }
                    }
                }
                return cached;
            // Method 2, values below 1 and values above 7 reach this branch and get null.
            default:
                return null;
        }
    }
}
