/*
 * Unlike the other classes here, qp keeps no initialization state. Method 1 always yields the
 * constant byte 1, and unmatched methods return null without side effects. Its one public field a
 * starts as bj.a, and methods 3 to 7 build a dk, a new qp, a new qo, the default instance, or a
 * lazily made parser.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class qp extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    public static final qp DEFAULT_INSTANCE = new qp();
    private static volatile com.google.android.libraries.navigation.internal.adg.dg PARSER;
    /**
     * Public and non-final; every new qp begins by referring to bj.a.
     */
    public com.google.android.libraries.navigation.internal.adg.bq a = com.google.android.libraries.navigation.internal.adg.bj.a;

    static {
        com.google.android.libraries.navigation.internal.adg.bi.x(qp.class, DEFAULT_INSTANCE);
    }

    private qp() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0: // 1
                // With no memoized field, the answer is fixed at 1 regardless of instance or arg.
                return (byte) 1;
            case 2: {
                Object[] objects = {""};
                return new com.google.android.libraries.navigation.internal.adg.dk(DEFAULT_INSTANCE, "", objects);
            }
            case 3: // 4
                return new qp();
            case 4: // 5
                return new qo();
            case 5: // 6
                return DEFAULT_INSTANCE;
            case 6: // 7
                com.google.android.libraries.navigation.internal.adg.dg parser = PARSER;
                if (parser == null) {
                    synchronized (qp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new com.google.android.libraries.navigation.internal.adg.bc(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            // Method 2 and every other unmatched value return null and leave the instance
            // unchanged.
            default:
                return null;
        }
    }
}
