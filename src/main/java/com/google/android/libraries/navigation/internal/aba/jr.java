/*
 * Holds a single shared jr and answers integer-keyed calls to a: it returns or updates the byte d,
 * builds a dk from jr.a, creates a new jr or a jq bound to jr.a, or supplies one bc created when
 * first needed.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class jr extends bi implements cz {
    /**
     * Volatile, so the double-checked read outside the lock sees a fully built bc.
     */
    private static volatile dg e;
    public static final jr a = new jr();
    private int b;
    private al c;
    private byte d = 2;

    static {
        bi.x(jr.class, a);
    }

    /**
     * Private, so new jr values come only from the field a and from case 3.
     */
    private jr() {}

    @Override
    protected final Object a(int i, Object o) {
        // For i=7, i-1 is 6 and the cached bc is returned; i=0 gives -1 and reaches default.
        switch (i - 1) {
            case 0:
                return d;
            case 2:
                {
                    Object[] os = {"", ""};
                    return new dk(jr.a, "", os);
                }
            case 3:
                return new jr();
            case 4:
                return new jq();
            case 5:
                return jr.a;
            case 6:
                {
                    // lazily create the shared parser once
                    dg parser = jr.e;
                    if (parser == null) {
                        synchronized (jr.class) {
                            parser = jr.e;
                            if (parser == null) {
                                parser = new bc(jr.a);
                                jr.e = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                d = o == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
