/*
 * Pairs with am: case 4 of a builds a new am, and am's constructor receives an.a, registered
 * through bi.x when the class loads. The byte e starts at 2, case 0 returns it, and the default
 * branch sets it to 0 or 1. f holds the single bc. The dk in case 2 carries three empty strings,
 * one more than in single-field siblings.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

/** @noinspection ALL*/
public final class an extends bi implements cz
{
    public static final an a;
    /**
     * Volatile so that readers seeing non-null see a finished bc. The second check inside the lock
     * keeps racing first calls from each storing their own.
     */
    private static volatile dg f;
    private int b;
    private com.google.android.libraries.navigation.internal.zv.f c;
    private com.google.android.libraries.navigation.internal.zv.d d;
    private byte e;

    static {
        bi.x(an.class, a = new an());
    }

    private an() {
        // Case 0 returns 2 until the default branch runs on this instance.
        this.e = 2;
    }

    // Dispatches message operations by method number.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 0:
                return this.e;
            case 2:
                return new dk(an.a, "", new Object[]{"", "", ""});
            case 3:
                return new an();
            case 4:
                return new am();
            case 5:
                return an.a;
            case 6:
                dg parser;
                if ((parser = an.f) == null) {
                    synchronized (an.class) {
                        if ((parser = an.f) == null) {
                            an.f = (parser = new bc(an.a));
                        }
                    }
                }
                return parser;
            default:
                // Method 2 and unmatched numbers come here. For example, a(2, null) sets e to 0,
                // so a following a(1, …) returns 0; any non-null arg gives 1.
                this.e = ((arg == null) ? (byte) 0 : (byte) 1);
                return null;
        }
    }
}
