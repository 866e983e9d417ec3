/*
 * Creates one shared mn at class load and passes it with mn.class to the inherited x; a maps
 * integer codes to the flag byte, a new mn or mm, the shared mn, or a lazily built bc.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class mn extends bi implements com.google.android.libraries.navigation.internal.adg.cz {
    private static volatile dg f;
    public static final mn a;
    private int b;
    private nx c;
    private al d;
    private byte e;

    private mn() {
        this.e = 2;
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Code 1 reads the flag, and any code without a case, such as 2 or 9, sets it, so a(9,
        // obj) with a non-null obj makes a later a(1, null) return 1.
        switch (method - 1) {
            case 0:
                return e;
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new dk(mn.a, "", objects);
            }
            case 3:
                return new mn();
            case 4:
                return new mm();
            case 5:
                return mn.a;
            case 6:{
                dg parser = mn.f;
                // The lock and the recheck run only while f is null, so one bc is stored.
                if (parser == null) {
                    synchronized (mn.class) {
                        parser = mn.f;
                        if (parser == null) {
                            parser = new bc(mn.a);
                            mn.f = parser;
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
        (a = new mn()).x(mn.class, mn.a);
    }
}
