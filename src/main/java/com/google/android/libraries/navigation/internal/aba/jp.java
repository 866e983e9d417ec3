/*
 * Keeps one shared jp instance and serves keyed requests in a: it reads or sets the byte d, builds
 * a dk over jp.a, makes a fresh jp or a jo tied to jp.a, or returns one lazily made bc.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class jp extends bi implements cz {
    /**
     * Checked before and after taking the jp.class lock, so at most one bc is ever stored.
     */
    private static volatile dg e;
    public static final jp a = new jp();
    private int b;
    private al c;
    /**
     * Stays 2 until the default branch first runs.
     */
    private byte d = 2;

    static {
        // Runs once at class load, after a exists.
        bi.x(jp.class, a);
    }

    private jp() {}

    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 0:
                return d;
            case 2:
                {
                    Object[] os = {"", ""};
                    return new dk(jp.a, "", os);
                }
            case 3:
                return new jp();
            case 4:
                return new jo();
            case 5:
                return jp.a;
            case 6:
                {
                    // lazily create the shared parser once
                    dg parser = jp.e;
                    if (parser == null) {
                        synchronized (jp.class) {
                            parser = jp.e;
                            if (parser == null) {
                                parser = new bc(jp.a);
                                jp.e = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Key i=2 lands here: a null o stores 0, anything else stores 1, and null is
                // returned.
                d = o == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
