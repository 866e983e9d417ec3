/*
 * Keeps one shared nv, made in the static block, and handles requests through method a, whose
 * integer argument picks the action. Case 4 returns an nu built on that shared instance, and case
 * 6 hands out one lazily made object kept in e.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class nv extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {

    public static final nv a;
    private static volatile com.google.android.libraries.navigation.internal.adg.dg e;
    private com.google.android.libraries.navigation.internal.acm.al c;
    private int b;
    /**
     * Starts at 2, which case 1 never writes, so case 0 returns 2 until case 1 runs.
     */
    private byte d = 2;

    private nv() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // An i of 1 reaches case 0 and 7 reaches case 6. Values such as 0 or 8 fall to default and
        // set d, just as 2 does.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(d);
            case 1:
            default:
                d = obj == null ? (byte) 0 : 1;
                return null;
            case 2:
                return new com.google.android.libraries.navigation.internal.adg.dk(a, "", new Object[]{"", ""});
            case 3:
                return new nv();
            case 4:
                return new nu();
            case 5:
                return a;
            case 6:
                // e is read once into a local and checked again under the class lock, so it is
                // assigned at most once.
                com.google.android.libraries.navigation.internal.adg.dg parser = e;
                if (parser == null) {
                    synchronized (nv.class) {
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
        nv instance = new nv();
        a = instance;
        x(nv.class, instance);
    }
}
