/*
 * Holds an int, an nx reference, an acm.al reference and a byte flag; here nx comes before acm.al.
 * All operations pass through the integer-coded method a. The static block registers a shared
 * instance with bi.x. Codes return it, a new bj, a new bi, a dk over it, or a cached bc.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class bj extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    public static final bj a;
    private static volatile com.google.android.libraries.navigation.internal.adg.dg f;
    private int b;
    private nx c;
    private com.google.android.libraries.navigation.internal.acm.al d;
    private byte e = 2;

    private bj() {
    }

    @Override
    protected final Object a(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.e);
            default:
                // Example: code 2 with a null obj sets the flag to 0, so code 1 afterwards yields
                // 0; a non-null obj yields 1.
                if (obj == null) {
                    this.e = 0;
                    return null;
                }
                this.e = 1;
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new com.google.android.libraries.navigation.internal.adg.dk(a, "", objects);
            case 3:
                return new bj();
            case 4:
                return new bi();
            case 5:
                return a;
            case 6:
                com.google.android.libraries.navigation.internal.adg.dg parser = f;
                // Rechecks f inside the class lock so that only one bc is ever stored. The
                // volatile field lets other threads see it without locking.
                if (parser == null) {
                    synchronized (bj.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.adg.bc(a);
                            f = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        bj defaultInstance = new bj();
        com.google.android.libraries.navigation.internal.adg.bi.x(bj.class, defaultInstance);
        a = defaultInstance;
    }
}
