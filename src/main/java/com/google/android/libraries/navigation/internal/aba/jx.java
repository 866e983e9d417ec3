/*
 * Keeps one shared jx and answers keyed requests in a: it reads or sets the byte e, builds a dk
 * from jx.a, creates a new jx or jw, or hands back one bc created on first use.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class jx extends bi implements cz {
    /**
     * Volatile, so a non-null value read outside the lock refers to a fully built bc.
     */
    private static volatile dg f;
    public static final jx a = new jx();
    private int b;
    private al c;
    private nx d;
    private byte e = 2;

    static {
        bi.x(jx.class, a);
    }

    /**
     * Private; instances come only from the field a and from case 3 of a.
     */
    private jx() {
    }

    @Override
    protected final Object a(int i, Object o) {
        // i=6 yields the shared a, while i=4 yields a brand new jx distinct from it.
        switch (i - 1) {
            case 0:
                return e;
            case 2:
                {
                    Object[] os = {"", "", ""};
                    return new dk(jx.a, "", os);
                }
            case 3:
                return new jx();
            case 4:
                return new jw();
            case 5:
                return jx.a;
            case 6:
                {
                    // lazily create the shared parser once
                    dg parser = jx.f;
                    if (parser == null) {
                        synchronized (jx.class) {
                            parser = jx.f;
                            if (parser == null) {
                                parser = new bc(jx.a);
                                jx.f = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Reached with i=2 or any unlisted key; returns null after the write.
                e = o == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
