/*
 * Holds an int, an acm.al reference and a byte flag, with the cached bc in e, all behind the
 * integer-coded method a. The static block registers a shared instance with bi.x. Code 5 returns a
 * new bu, which in turn is built around that same bv.a. Other codes give a, a new bv, a dk or the
 * bc.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class bv extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    public static final bv a;
    private static volatile com.google.android.libraries.navigation.internal.adg.dg e;
    private int b;
    private com.google.android.libraries.navigation.internal.acm.al c;
    /**
     * Starts at 2, which the default branch never writes, so code 1 shows 2 until 0 or 1 is
     * stored.
     */
    private byte d = 2;

    private bv() {
    }

    @Override
    protected final Object a(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.d);
            default:
                if (obj == null) {
                    this.d = 0;
                    return null;
                }
                this.d = 1;
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new com.google.android.libraries.navigation.internal.adg.dk(a, "", objects);
            case 3:
                return new bv();
            case 4:
                return new bu();
            case 5:
                return a;
            case 6:
                com.google.android.libraries.navigation.internal.adg.dg parser = e;
                // Re-reading e under the class lock ensures one bc is stored even when threads
                // race. Volatile publishes it to later readers.
                if (parser == null) {
                    synchronized (bv.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.adg.bc(a);
                            e = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        bv defaultInstance = new bv();
        com.google.android.libraries.navigation.internal.adg.bi.x(bv.class, defaultInstance);
        a = defaultInstance;
    }
}
