/*
 * Keeps one shared nx, made in the static block, and handles requests through method a, whose
 * integer argument picks the action. Case 4 returns an nw built on that instance, and case 6 hands
 * out one lazily made object kept in d.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class nx extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {

    public static final nx a;
    private static volatile com.google.android.libraries.navigation.internal.adg.dg d;
    private com.google.android.libraries.navigation.internal.zw.g c;
    private int b;

    private nx() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // An i of 1 reaches case 0 and 7 reaches case 6. Any other i, such as 0 or 8, returns null
        // through default.
        switch (i - 1) {
            // No field backs this answer: case 0 always returns 1, and case 1 and default leave
            // obj unused.
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new com.google.android.libraries.navigation.internal.adg.dk(a, "", new Object[]{"", ""});
            case 3:
                return new nx();
            case 4:
                return new nw();
            case 5:
                return a;
            case 6:
                // The volatile d is copied into a local and rechecked under the nx class lock, so
                // it is assigned at most once.
                com.google.android.libraries.navigation.internal.adg.dg parser = d;
                if (parser == null) {
                    synchronized (nx.class) {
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
        nx instance = new nx();
        a = instance;
        x(nx.class, instance);
    }
}
