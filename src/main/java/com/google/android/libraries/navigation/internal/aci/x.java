/*
 * Defines message class x, which holds an int a, an int b starting at 0, an Object c, an s in g
 * and a run of boolean fields. The class registers its default instance o with bi.x on load.
 * a(int, Object) returns o, a new x or v, a dk built from o whose array lists empty strings
 * alongside the aj, m, af and aw classes, or a bc built from o and cached in p. The static c(x)
 * sets h to true and marks bit 0x20 of a.
 */
package com.google.android.libraries.navigation.internal.aci;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class x extends bi implements cz {
    private static volatile dg p;
    public static final x o;
    public int a;
    public Object c;
    public boolean d;
    public boolean e;
    public boolean f;
    public s g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public int b = 0;

    static {
        x msg = new x();
        o = msg;
        bi.x(x.class, msg);
    }

    private x() {
    }

    // Answers the message runtime's requests, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new dk(o, "", new Object[]{
                        "", "", "", aj.class,
                        m.class, af.class,
                        "", "", "", "", "", "",
                        "", "", "", "", "",
                        aw.class});
            case 3:
                return new x();
            case 4:
                return new v();
            case 5:
                return o;
            case 6:
                dg cached = p;
                if (cached == null) {
                    synchronized (x.class) {
                        cached = p;
                        if (cached == null) {
                            cached = new bc(o);
                            p = cached;
                        }
                    }
                }
                return cached;
            default:
                return null;
        }
    }

    public static void c(x message) {
        // OR-ing keeps the other bits of a: an a of 0x03 becomes 0x23, and calling c twice leaves
        // it at 0x23.
        message.a |= 0x20;
        message.h = true;
    }
}
