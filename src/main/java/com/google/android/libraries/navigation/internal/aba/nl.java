/*
 * Keeps one shared nl in e, made in the static block, and handles requests through method a, whose
 * integer argument picks the action. Case 4 returns an nk built on e, and case 6 hands out one
 * lazily made object kept in h.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class nl extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {

    public static final nl e;
    private static volatile com.google.android.libraries.navigation.internal.adg.dg h;
    /**
     * The fields d, b, c and a are public, so any code can read or assign them directly, without
     * going through method a.
     */
    public com.google.android.libraries.navigation.internal.abj.d d;
    public lj b;
    private nx f;
    public com.google.android.libraries.navigation.internal.yu.dh c;
    public int a;
    /**
     * Starts at 2, which case 1 never writes, so case 0 returns 2 until case 1 runs.
     */
    private byte g = 2;

    private nl() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // An i of 1 reaches case 0 and 7 reaches case 6. The value 0, 8 or any other out-of-range
        // value takes default and sets g, just as 2 does.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(g);
            case 1:
            default:
                g = obj == null ? (byte) 0 : 1;
                return null;
            case 2:
                return new com.google.android.libraries.navigation.internal.adg.dk(e, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new nl();
            case 4:
                return new nk();
            case 5:
                return e;
            case 6:
                // h is read once into a local and rechecked under the class lock, so it is
                // assigned at most once.
                com.google.android.libraries.navigation.internal.adg.dg parser = h;
                if (parser == null) {
                    synchronized (nl.class) {
                        parser = h;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.adg.bc(e);
                            h = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        nl instance = new nl();
        e = instance;
        x(nl.class, instance);
    }
}
