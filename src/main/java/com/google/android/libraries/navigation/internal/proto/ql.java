/*
 * ql follows the package's dispatch pattern: one method a selects behavior from an int code. The
 * code picks the memoized byte, a dk constructed from DEFAULT_INSTANCE, a new ql or qk, the shared
 * instance, or a cached parser. Unmatched codes set the memoized byte.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class ql extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    public static final ql DEFAULT_INSTANCE = new ql();
    private static volatile com.google.android.libraries.navigation.internal.adg.dg PARSER;
    private com.google.android.libraries.navigation.internal.acm.al c;
    private int bitField0;
    private com.google.android.libraries.navigation.internal.aba.nx d;
    private byte memoizedIsInitialized = 2;

    static {
        com.google.android.libraries.navigation.internal.adg.bi.x(ql.class, DEFAULT_INSTANCE);
    }

    private ql() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Trace: method 3 gives 2 and builds a new dk each call, whereas method 6 gives 5 and
        // returns the cached default.
        switch (method - 1) {
            case 0: // 1
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2: {
                Object[] objects = {"", "", ""};
                return new com.google.android.libraries.navigation.internal.adg.dk(DEFAULT_INSTANCE, "", objects);
            }
            case 3: // 4
                return new ql();
            case 4: // 5
                return new qk();
            case 5: // 6
                // The same static final object is returned on every call, so callers share it
                // rather than receiving a copy.
                return DEFAULT_INSTANCE;
            case 6: // 7
                com.google.android.libraries.navigation.internal.adg.dg parser = PARSER;
                if (parser == null) {
                    synchronized (ql.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new com.google.android.libraries.navigation.internal.adg.bc(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            // Reached by method 2, by values below 1 and by values above 7; it stores 0 when arg
            // is null, otherwise 1.
            default: {
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }
}
