/*
 * Creates one shared nb at class load and hands it to the inherited x; a, on this be subclass,
 * reports or sets a flag byte, makes a new nb or na, returns the shared nb, or lazily builds one
 * bc.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.be;
import com.google.android.libraries.navigation.internal.adg.bf;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class nb extends be implements bf {
    private static volatile dg f;
    public static final nb a;
    private int b;
    private al c;
    private nx d;
    private byte e;

    private nb() {
        this.e = 2;
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Offset by one: a(1, x) reads the flag, while a(2, obj) with a non-null obj stores 1
        // through the default branch.
        switch (method - 1) {
            case 0:
                return e;
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new dk(nb.a, "", objects);
            }
            case 3:
                return new nb();
            case 4:
                return new na();
            case 5:
                return nb.a;
            case 6:{
                dg parser = nb.f;
                // Rechecked under the class lock so racing first calls store a single bc in f.
                if (parser == null) {
                    synchronized (nb.class) {
                        parser = nb.f;
                        if (parser == null) {
                            parser = new bc(nb.a);
                            nb.f = parser;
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
        (a = new nb()).x(nb.class, nb.a);
    }
}
