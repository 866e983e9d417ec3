/*
 * Pairs with ao: case 4 of a builds a new ao, a bd, whose constructor receives ap.a. Although ap
 * extends be, ap.a is registered with bi.x at class load. It keeps four object fields, one of them
 * a b and one an ar, plus a byte g. g starts at 2, case 0 returns it, and the default branch
 * resets it. h caches one bc.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.be;
import com.google.android.libraries.navigation.internal.adg.bf;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

/** @noinspection ALL*/
public final class ap extends be implements bf
{
    public static final ap a;
    /**
     * Volatile and assigned only under the ap class lock after a second null check, so all callers
     * share one bc.
     */
    private static volatile dg h;
    private int b;
    private n c;
    private az d;
    private b e;
    private ar f;
    private byte g;

    static {
        bi.x(ap.class, a = new ap());
    }

    private ap() {
        // Case 0 returns 2 until the default branch first runs.
        this.g = 2;
    }

    // Dispatches message operations by method number.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 0:
                return this.g;
            case 2:
                return new dk(ap.a, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ap();
            case 4:
                return new ao();
            case 5:
                return ap.a;
            case 6:
                dg parser;
                if ((parser = ap.h) == null) {
                    synchronized (ap.class) {
                        if ((parser = ap.h) == null) {
                            ap.h = (parser = new bc(ap.a));
                        }
                    }
                }
                return parser;
            default:
                // Method 2, and any number without a case, lands here. A null arg stores 0 in g
                // and anything else stores 1. For example, a(2, "x") then a(1, null) yields 1.
                this.g = ((arg == null) ? (byte) 0 : (byte) 1);
                return null;
        }
    }
}
