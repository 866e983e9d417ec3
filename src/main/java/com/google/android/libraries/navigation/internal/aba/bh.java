/*
 * Keeps an int, an acm.al reference, an nx reference and a byte flag behind the integer-coded
 * method a. A shared instance made in the static block is registered with bi.x. Dispatch returns
 * that instance, a new bh, a new bg, a dk built over it, or a bc kept in f after first use.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class bh extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    public static final bh a;
    private static volatile com.google.android.libraries.navigation.internal.adg.dg f;
    private int b;
    private com.google.android.libraries.navigation.internal.acm.al c;
    private nx d;
    /**
     * Initialized to 2, which the default branch never stores, so code 1 returns 2 until that
     * branch sets 0 or 1.
     */
    private byte e = 2;

    private bh() {
    }

    @Override
    protected final Object a(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.e);
            default:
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
                return new bh();
            case 4:
                return new bg();
            case 5:
                return a;
            case 6:
                com.google.android.libraries.navigation.internal.adg.dg parser = f;
                if (parser == null) {
                    synchronized (bh.class) {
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
        bh defaultInstance = new bh();
        // Registration with bi.x happens before the assignment to a, so the static field is still
        // null while x runs.
        com.google.android.libraries.navigation.internal.adg.bi.x(bh.class, defaultInstance);
        a = defaultInstance;
    }
}
