/*
 * Keeps one shared ml, created at class load and registered through the inherited x; a dispatches
 * on an integer code to report or set a flag byte, create a new ml or mk, return the shared ml, or
 * lazily build one bc.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class ml extends bi implements com.google.android.libraries.navigation.internal.adg.cz {
    private static volatile dg f;
    public static final ml a;
    private int b;
    private al c;
    private nx d;
    /**
     * Holds 2 from the constructor until the default branch of a sets it to 0 for a null argument
     * or 1 otherwise.
     */
    private byte e;

    private ml() {
        this.e = 2;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return e;
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new dk(ml.a, "", objects);
            }
            case 3:
                return new ml();
            case 4:
                return new mk();
            case 5:
                return ml.a;
            case 6:{
                dg parser = ml.f;
                // Double-checked: the volatile read skips locking once the field is set, and the
                // recheck inside the lock keeps racing threads from storing two bc objects.
                if (parser == null) {
                    synchronized (ml.class) {
                        parser = ml.f;
                        if (parser == null) {
                            parser = new bc(ml.a);
                            ml.f = parser;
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
        (a = new ml()).x(ml.class, ml.a);
    }
}
