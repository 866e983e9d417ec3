/*
 * Holds an int and an nx reference with no byte flag. Code 1 yields 1, and code 2 or any code
 * outside 1 to 7 returns null without touching state. The static block registers the shared
 * instance with bi.x. Other codes give that instance, a new bt, a new bs, a dk over it, or a
 * lazily cached bc.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class bt extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    public static final bt a;
    private static volatile com.google.android.libraries.navigation.internal.adg.dg d;
    private int b;
    private nx c;

    private bt() {
    }

    @Override
    protected final Object a(int method, Object obj) {
        switch (method - 1) {
            case 0:
                // Constant 1, since this class keeps no flag for the default branch to update.
                return Byte.valueOf((byte) 1);
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new com.google.android.libraries.navigation.internal.adg.dk(a, "", objects);
            case 3:
                return new bt();
            case 4:
                return new bs();
            case 5:
                return a;
            case 6:
                com.google.android.libraries.navigation.internal.adg.dg parser = d;
                if (parser == null) {
                    synchronized (bt.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.adg.bc(a);
                            d = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        bt defaultInstance = new bt();
        com.google.android.libraries.navigation.internal.adg.bi.x(bt.class, defaultInstance);
        a = defaultInstance;
    }
}
