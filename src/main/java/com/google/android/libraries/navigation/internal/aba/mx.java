/*
 * Keeps one shared mx, built at class load and given with mx.class to the inherited x; a maps
 * integer codes to reading or setting a flag byte, creating a new mx or mw, returning the shared
 * mx, or lazily building one bc.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class mx extends bi implements cz {
    private static volatile dg e;
    public static final mx a;
    private int b;
    private al c;
    /**
     * Holds 2 until the default branch of a stores 0 for a null argument or 1 for any other.
     */
    private byte d;

    private mx() {
        this.d = 2;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return d;
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return new dk(mx.a, "", objects);
            }
            case 3:
                return new mx();
            case 4:
                return new mw();
            case 5:
                return mx.a;
            case 6:{
                dg parser = mx.e;
                // The volatile read avoids the lock after first use, and the recheck under it
                // means only one bc is stored.
                if (parser == null) {
                    synchronized (mx.class) {
                        parser = mx.e;
                        if (parser == null) {
                            parser = new bc(mx.a);
                            mx.e = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                d = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        (a = new mx()).x(mx.class, mx.a);
    }
}
