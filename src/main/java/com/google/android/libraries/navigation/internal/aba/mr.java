/*
 * Creates one shared mr at class load and hands it to the inherited x; a reports or sets a flag
 * byte, creates a new mr or mq, returns the shared mr, or lazily builds one bc. mr carries no
 * other instance fields.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class mr extends bi implements cz {
    private static volatile dg c;
    public static final mr a;
    private byte b;

    private mr() {
        this.b = 2;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return b;
            case 2: {
                // The object array passed to dk here is null, not a filled array.
                Object[] objects = null;
                return new dk(mr.a, "", objects);
            }
            case 3:
                return new mr();
            case 4:
                return new mq();
            case 5:
                return mr.a;
            case 6:{
                dg parser = mr.c;
                // Rechecked under the class lock so racing first calls store one bc in the
                // volatile c.
                if (parser == null) {
                    synchronized (mr.class) {
                        parser = mr.c;
                        if (parser == null) {
                            parser = new bc(mr.a);
                            mr.c = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                b = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        (a = new mr()).x(mr.class, mr.a);
    }
}
