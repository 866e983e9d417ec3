/*
 * Creates one shared mz at class load and passes it to the inherited x; a serves integer codes by
 * reporting or setting a flag byte, making a new mz or my, returning the shared mz, or lazily
 * building one bc.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class mz extends bi implements cz {
    private static volatile dg e;
    public static final mz a;
    private int b;
    private al c;
    private byte d;

    private mz() {
        this.d = 2;
    }

    @Override
    protected final Object a(int method, Object arg) {
        // The switch subtracts one, so code 1 reads the flag, while codes such as 0, 2, 8 or any
        // negative value fall to the default branch and overwrite it.
        switch (method - 1) {
            case 0:
                return d;
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return new dk(mz.a, "", objects);
            }
            case 3:
                return new mz();
            case 4:
                return new my();
            case 5:
                return mz.a;
            case 6:{
                dg parser = mz.e;
                // Rechecked under the class lock so two first callers never both store a bc.
                if (parser == null) {
                    synchronized (mz.class) {
                        parser = mz.e;
                        if (parser == null) {
                            parser = new bc(mz.a);
                            mz.e = parser;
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
        (a = new mz()).x(mz.class, mz.a);
    }
}
