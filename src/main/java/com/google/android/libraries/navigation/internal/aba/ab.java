/*
 * Defines a value type with one shared default instance and a single dispatcher, a(int, Object),
 * that maps request codes to the byte e, a descriptor, a new ab, an aa, the default, or a lazily
 * shared parser.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class ab extends bi implements cz {
    public static final ab a = new ab();
    private static volatile dg f;
    private int b;
    private com.google.android.libraries.navigation.internal.acm.al c;
    /**
     * Starts at 2, and only the default branch changes it, to 0 or 1.
     */
    private byte e = 2;
    private nx d;

    static {
        // Static initializers run in textual order, so a is already assigned when it is passed
        // here.
        x(ab.class, a);
    }

    private ab() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Codes are shifted down by one: i = 1 reads e, i = 7 returns the parser, and i = 2 falls
        // to default.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(e);
            case 2:
                Object[] objects = {"", "", ""};
                return new dk(ab.a, "", objects);
            case 3:
                return new ab();
            case 4:
                return new aa();
            case 5:
                return ab.a;
            case 6:
                // Double-checked lazy creation of the shared parser.
                dg parser = f;
                if (parser == null) {
                    synchronized (ab.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new bc(ab.a);
                            f = parser;
                        }
                    }
                }
                return parser;
            default:
                e = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }
}
