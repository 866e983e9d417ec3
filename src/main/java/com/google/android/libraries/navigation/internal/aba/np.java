/*
 * Keeps one shared np, made in the static block, and handles requests through method a, whose
 * integer argument picks the action. Case 4 returns an no built on that instance, and case 6 hands
 * out one lazily made object kept in f.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class np extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {

    public static final np a;
    private static volatile com.google.android.libraries.navigation.internal.adg.dg f;
    private com.google.android.libraries.navigation.internal.acm.al c;
    private int b;
    private nx d;
    /**
     * Starts at 2, a value case 1 never writes, so case 0 returns 2 until case 1 has run.
     */
    private byte e = 2;

    private np() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // An i of 1 reaches case 0 and 7 reaches case 6. Values such as 0 or 8 fall to default and
        // rewrite e, the same as 2.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(e);
            case 1:
            default:
                e = obj == null ? (byte) 0 : 1;
                return null;
            case 2:
                return new com.google.android.libraries.navigation.internal.adg.dk(a, "", new Object[]{"", "", ""});
            case 3:
                return new np();
            case 4:
                return new no();
            case 5:
                return a;
            case 6:
                // f is copied once into a local and checked again inside the np class lock, so
                // only one object is ever stored there.
                com.google.android.libraries.navigation.internal.adg.dg parser = f;
                if (parser == null) {
                    synchronized (np.class) {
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
        np instance = new np();
        a = instance;
        x(np.class, instance);
    }
}
