/*
 * Keeps one shared instance d, registered through bi.x when the class loads, and a dispatcher
 * a(int, Object) that answers each number with one of these: a constant, a dk built from d, a
 * fresh b or a, d itself, or a bc cached in e. The public int and long fields have no logic
 * attached here.
 */
package com.google.android.libraries.navigation.internal.ads;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class b extends bi implements cz {
    public static final b d;
    /**
     * Volatile so that a thread reading a non-null value also sees the bc fully built; it is only
     * assigned inside the class lock, and only while still null.
     */
    private static volatile dg e;
    public int a;
    public long b;
    public long c;

    static {
        bi.x(b.class, d = new b());
    }

    private b() {
    }

    // Dispatches message operations by method number.
    @Override
    protected final Object a(final int method, final Object arg) {
        // The switch works on method minus one, so method 1 reaches case 0 and always gets 1, and
        // method 7 reaches the cached bc. Method 2, and any number without a case, gets null and
        // changes nothing.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dk(d, "", new Object[]{"", "", ""});
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return d;
            case 6:
                dg parser;
                if ((parser = e) == null) {
                    synchronized (b.class) {
                        if ((parser = e) == null) {
                            e = (parser = new bc(d));
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
