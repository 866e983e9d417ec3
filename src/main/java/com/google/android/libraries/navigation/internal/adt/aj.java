/*
 * Pairs with ai: case 4 of a builds a new ai, and ai's constructor receives aj.a, which is
 * registered with bi.x when the class loads. Lacking a byte field, case 0 always returns 1. Method
 * 2 and any number without a case return null and alter nothing. d keeps one bc, made lazily the
 * first time method 7 is requested.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.messages.lq;

/** @noinspection ALL*/
public final class aj extends bi implements cz
{
    public static final aj a;
    /**
     * Volatile so that a thread reading it non-null sees a fully built bc; it is written only
     * under the aj class lock.
     */
    private static volatile dg d;
    private int b;
    private lq c;

    static {
        bi.x(aj.class, a = new aj());
    }

    private aj() {
    }

    // Dispatches message operations by method number.
    @Override
    protected final Object a(final int method, final Object arg) {
        // The subtraction makes method 1 hit case 0 and method 7 hit case 6.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dk(aj.a, "", new Object[]{"", ""});
            case 3:
                return new aj();
            case 4:
                return new ai();
            case 5:
                return aj.a;
            case 6:
                dg parser;
                if ((parser = aj.d) == null) {
                    synchronized (aj.class) {
                        if ((parser = aj.d) == null) {
                            aj.d = (parser = new bc(aj.a));
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
