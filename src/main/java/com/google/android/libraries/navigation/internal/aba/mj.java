/*
 * Creates one shared mj at class load and hands it to the inherited x; a answers integer codes by
 * reporting or setting a flag byte, making a new mj or mi, returning the shared instance, or
 * lazily building one bc.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class mj extends bi implements cz {
    private static volatile dg f;
    public static final mj a;
    private int b;
    private nx c;
    private al d;
    private byte e;

    private mj() {
        this.e = 2;
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Codes are offset by one, and code 2 has no case, so a(2, null) sets the flag to 0 and a
        // later a(1, null) returns 0 instead of the initial 2.
        switch (method - 1) {
            case 0:
                return e;
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new dk(mj.a, "", objects);
            }
            case 3:
                return new mj();
            case 4:
                return new mi();
            case 5:
                return mj.a;
            case 6:{
                dg parser = mj.f;
                // Rechecked under the class lock so racing first calls store only one bc.
                if (parser == null) {
                    synchronized (mj.class) {
                        parser = mj.f;
                        if (parser == null) {
                            parser = new bc(mj.a);
                            mj.f = parser;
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
        (a = new mj()).x(mj.class, mj.a);
    }
}
