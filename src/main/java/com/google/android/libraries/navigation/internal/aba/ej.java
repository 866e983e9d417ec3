/*
 * Keeps one shared instance, built as the class loads and passed with its class to bi.x, and
 * answers integer request codes in a: the stored byte flag, a new dk over the shared instance, a
 * fresh instance, a new ei, the shared instance, or a lazily made bc.
 */
package com.google.android.libraries.navigation.internal.aba;

public final class ej extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    private static volatile com.google.android.libraries.navigation.internal.adg.dg e;
    private int b;
    private com.google.android.libraries.navigation.internal.acm.al c;
    public static final ej a = new ej();
    /**
     * Starts at 2; a(2, null) stores 0 and a(2, x) stores 1, which a(1, o) then returns boxed.
     */
    private byte d = 2;

    @Override // com.google.android.libraries.navigation.internal.adg.bi
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.d);
            case 2:
                return new com.google.android.libraries.navigation.internal.adg.dk(a, "", new Object[]{"", ""});
            case 3:
                return new ej();
            case 4:
                return new ei();
            case 5:
                return a;
            case 6:
                break;
            default:
                this.d = o == null ? (byte) 0 : (byte) 1;
                return null;
        }
        // Created once on first request, double-checked under the class lock.
        com.google.android.libraries.navigation.internal.adg.dg cached = e;
        if (cached == null) {
            synchronized (ej.class) {
                cached = e;
                if (cached == null) {
                    cached = new com.google.android.libraries.navigation.internal.adg.bc(a);
                    e = cached;
                }
            }
        }
        return cached;
    }

    static {
        // Runs after a is assigned, because static initializers run in declaration order, so bi.x
        // never receives null.
        com.google.android.libraries.navigation.internal.adg.bi.x(ej.class, a);
    }

    private ej() {
    }
}
