/*
 * Pairs with aa: case 4 of a builds a new aa, and aa's constructor receives ab.a, the one instance
 * registered with bi.x when the class loads. The byte d starts at 2, case 0 returns it, and the
 * default branch overwrites it. e holds a single bc for the whole class, created the first time
 * method 7 is asked for.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.messages.ck;

/** @noinspection ALL*/
public final class ab extends bi implements cz
{
    public static final ab a;
    /**
     * Volatile so that a thread seeing a non-null value also sees the bc fully constructed. The
     * double check inside synchronized means at most one bc is ever stored.
     */
    private static volatile dg e;
    private int b;
    private ck c;
    private byte d;

    static {
        bi.x(ab.class, a = new ab());
    }

    private ab() {
        // Case 0 returns this 2 until the default branch first runs on this instance.
        this.d = 2;
    }

    // Dispatches message operations by method number.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 0:
                return this.d;
            case 2:
                return new dk(ab.a, "", new Object[]{"", ""});
            case 3:
                return new ab();
            case 4:
                return new aa();
            case 5:
                return ab.a;
            case 6:
                dg parser;
                if ((parser = ab.e) == null) {
                    synchronized (ab.class) {
                        if ((parser = ab.e) == null) {
                            ab.e = (parser = new bc(ab.a));
                        }
                    }
                }
                return parser;
            default:
                // Method 2, and any number without a case, lands here. A null arg sets d to 0 and
                // any other arg sets it to 1. For example, a(2, "x") leaves d at 1, so a later
                // a(1, null) returns 1.
                this.d = ((arg == null) ? (byte) 0 : (byte) 1);
                return null;
        }
    }
}
