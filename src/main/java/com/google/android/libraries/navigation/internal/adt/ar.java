/*
 * Pairs with aq: case 4 of a builds a new aq, and aq's constructor receives ar.a, registered
 * through bi.x when the class loads. The single object field is a b. The byte d starts at 2, case
 * 0 returns it, and the default branch overwrites it. e caches one bc for the class.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

/** @noinspection ALL*/
public final class ar extends bi implements cz
{
    public static final ar a;
    /**
     * Volatile so that a non-null read sees a fully built bc; it is written only inside the ar
     * class lock.
     */
    private static volatile dg e;
    private int b;
    private b c;
    private byte d;

    static {
        bi.x(ar.class, a = new ar());
    }

    private ar() {
        // Case 0 returns 2 until the default branch first runs.
        this.d = 2;
    }

    // Dispatches message operations by method number.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 0:
                return this.d;
            case 2:
                // The array is built in a local first, but the dk that results has the same shape
                // as in sibling classes: the shared instance, an empty string and two empty
                // strings.
                final Object[] objects = {"", ""};
                return new dk(ar.a, "", objects);
            case 3:
                return new ar();
            case 4:
                return new aq();
            case 5:
                return ar.a;
            case 6:
                dg parser;
                if ((parser = ar.e) == null) {
                    synchronized (ar.class) {
                        if ((parser = ar.e) == null) {
                            ar.e = (parser = new bc(ar.a));
                        }
                    }
                }
                return parser;
            default:
                // Method 2 and unmatched numbers arrive here. A null arg sets d to 0, a non-null
                // arg sets 1, and null is returned.
                this.d = ((arg == null) ? (byte) 0 : (byte) 1);
                return null;
        }
    }
}
