/*
 * Pairs with ak: case 4 of a builds a new ak, which is a bd rather than a bb, and ak's constructor
 * receives al.a. Although al extends be, its shared instance is still registered with bi.x at
 * class load. The byte d starts at 2, case 0 returns it, and the default branch rewrites it. e
 * caches one bc.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.be;
import com.google.android.libraries.navigation.internal.adg.bf;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

/** @noinspection ALL*/
public final class al extends be implements bf
{
    public static final al a;
    /**
     * Volatile and stored only inside the al class lock when still null, so at most one bc is ever
     * published.
     */
    private static volatile dg e;
    private int b;
    private ax c;
    private byte d;

    static {
        bi.x(al.class, a = new al());
    }

    private al() {
        // Case 0 reports 2 until the default branch first runs.
        this.d = 2;
    }

    // Dispatches message operations by method number.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 0:
                return this.d;
            case 2:
                return new dk(al.a, "", new Object[]{"", ""});
            case 3:
                return new al();
            case 4:
                return new ak();
            case 5:
                return al.a;
            case 6:
                dg parser;
                if ((parser = al.e) == null) {
                    synchronized (al.class) {
                        if ((parser = al.e) == null) {
                            al.e = (parser = new bc(al.a));
                        }
                    }
                }
                return parser;
            default:
                // Method 2, and any number without a case, ends here. A null arg sets d to 0 and a
                // non-null arg sets 1. For example, after a(2, "x"), a(1, null) returns 1.
                this.d = ((arg == null) ? (byte) 0 : (byte) 1);
                return null;
        }
    }
}
