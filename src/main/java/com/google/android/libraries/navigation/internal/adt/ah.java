/*
 * Pairs with ag: case 4 of a builds a new ag, and ag's constructor receives ah.a, the instance
 * registered through bi.x when the class loads. Case 0 always returns 1, because no byte field is
 * kept. Method 2 and unmatched numbers return null without side effects. d caches one bc, built on
 * first demand.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.proto.sj;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

/** @noinspection ALL*/
public final class ah extends bi implements cz
{
    public static final ah a;
    /**
     * Volatile and set only inside the ah class lock after a second null check, so concurrent
     * first calls end with one shared bc.
     */
    private static volatile dg d;
    private int b;
    private sj c;

    static {
        bi.x(ah.class, a = new ah());
    }

    private ah() {
    }

    // Dispatches message operations by method number.
    @Override
    protected final Object a(final int method, final Object arg) {
        // Method 1 maps to case 0 and method 7 to case 6.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dk(ah.a, "", new Object[]{"", ""});
            case 3:
                return new ah();
            case 4:
                return new ag();
            case 5:
                return ah.a;
            case 6:
                dg parser;
                if ((parser = ah.d) == null) {
                    synchronized (ah.class) {
                        if ((parser = ah.d) == null) {
                            ah.d = (parser = new bc(ah.a));
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
