/*
 * Keeps one shared instance, built as the class loads and passed with its class to bi.x, and
 * answers integer request codes in a: the stored byte flag, a new dk over the shared instance, a
 * fresh instance, a new ec, the shared instance, or a lazily made bc.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class ed extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    private static volatile com.google.android.libraries.navigation.internal.adg.dg f;
    private int b;
    private com.google.android.libraries.navigation.internal.acm.al c;
    private nx d;
    public static final ed a = new ed();
    /**
     * Starts at 2; a(2, null) stores 0 and a(2, x) stores 1, which a(1, o) then returns boxed.
     */
    private byte e = 2;

    @Override // com.google.android.libraries.navigation.internal.adg.bi
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.e);
            case 2:
                return new com.google.android.libraries.navigation.internal.adg.dk(a, "", new Object[]{"", "", ""});
            case 3:
                return new ed();
            case 4:
                return new ec();
            case 5:
                return a;
            case 6:
                break;
            default:
                this.e = o == null ? (byte) 0 : (byte) 1;
                return null;
        }
        // Created once on first request, double-checked under the class lock.
        com.google.android.libraries.navigation.internal.adg.dg cached = f;
        if (cached == null) {
            synchronized (ed.class) {
                cached = f;
                if (cached == null) {
                    cached = new com.google.android.libraries.navigation.internal.adg.bc(a);
                    f = cached;
                }
            }
        }
        return cached;
    }

    static {
        // Runs after a is assigned, because static initializers run in declaration order, so bi.x
        // never receives null.
        com.google.android.libraries.navigation.internal.adg.bi.x(ed.class, a);
    }

    private ed() {
    }
}
