/*
 * Keeps one shared mt, created at class load and passed with mt.class to the inherited x; a
 * dispatches integer codes to report or set a flag byte, create a new mt or ms, return the shared
 * mt, or lazily build one bc.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class mt extends bi implements com.google.android.libraries.navigation.internal.adg.cz {
    private static volatile dg f;
    public static final mt a;
    private int b;
    private al c;
    private nx d;
    /**
     * Starts at 2; only the default branch of a changes it, to 0 for a null argument or 1
     * otherwise.
     */
    private byte e;

    private mt() {
        this.e = 2;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return e;
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new dk(mt.a, "", objects);
            }
            case 3:
                return new mt();
            case 4:
                return new ms();
            case 5:
                return mt.a;
            case 6:{
                dg parser = mt.f;
                // Skipping the lock once f is set keeps later calls cheap, and the recheck stops
                // two bc objects from being stored.
                if (parser == null) {
                    synchronized (mt.class) {
                        parser = mt.f;
                        if (parser == null) {
                            parser = new bc(mt.a);
                            mt.f = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                e = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        (a = new mt()).x(mt.class, mt.a);
    }
}
