/*
 * Keeps one shared nz, made in the static block, and handles requests through method a, whose
 * integer argument picks the action. Case 4 returns an ny built on that instance, and case 6 hands
 * out one lazily made object kept in d.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class nz extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {

    public static final nz a;
    private static volatile com.google.android.libraries.navigation.internal.adg.dg d;
    private com.google.android.libraries.navigation.internal.zw.c c;
    private int b;

    private nz() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Subtracting one maps i of 1 to case 0 and 7 to case 6. Values such as 0 or 8 return null
        // through default.
        switch (i - 1) {
            // No field backs this answer: case 0 returns 1 every time, and case 1 and default
            // ignore obj.
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new com.google.android.libraries.navigation.internal.adg.dk(a, "", new Object[]{"", ""});
            case 3:
                return new nz();
            case 4:
                return new ny();
            case 5:
                return a;
            case 6:
                // d is read once into a local and checked again inside the class lock, so only one
                // object is ever stored in it.
                com.google.android.libraries.navigation.internal.adg.dg parser = d;
                if (parser == null) {
                    synchronized (nz.class) {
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
        nz instance = new nz();
        a = instance;
        x(nz.class, instance);
    }
}
