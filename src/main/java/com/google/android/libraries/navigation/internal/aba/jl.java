/*
 * Keeps one shared jl instance and answers keyed requests in a: it reads or sets the byte e,
 * builds a dk, makes a fresh jl or jk, or returns one lazily made bc.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class jl extends bi implements cz {
    /**
     * Volatile, so a thread that reads it as non-null also sees the fully built bc.
     */
    private static volatile dg f;
    public static final jl a = new jl();
    private int b;
    private al c;
    private nx d;
    /**
     * Starts at 2; only a's default branch changes it, to 0 or 1.
     */
    private byte e = 2;

    static {
        // Static initializers run in textual order, so a is already set here.
        bi.x(jl.class, a);
    }

    private jl() {}

    @Override
    protected final Object a(int i, Object o) {
        // Keys shift down by one: i=1 hits case 0 and i=4 hits case 3; i=2 and unlisted keys reach
        // default.
        switch (i - 1) {
            case 0:
                return e;
            case 2:
                {
                    Object[] os = {"", "", ""};
                    return new dk(jl.a, "", os);
                }
            case 3:
                return new jl();
            case 4:
                return new jk();
            case 5:
                return jl.a;
            case 6:
                {
                    // lazily create the shared parser once
                    dg parser = jl.f;
                    if (parser == null) {
                        synchronized (jl.class) {
                            parser = jl.f;
                            if (parser == null) {
                                parser = new bc(jl.a);
                                jl.f = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                e = o == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
