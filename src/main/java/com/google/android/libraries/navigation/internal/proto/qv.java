/*
 * Gives qv the dispatch shape used throughout this package. One method a maps integer codes to
 * results, with a single static default instance and a single static parser shared by all callers.
 * The default branch updates memoizedIsInitialized.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class qv extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    public static final qv DEFAULT_INSTANCE = new qv();
    private static volatile com.google.android.libraries.navigation.internal.adg.dg PARSER;
    private com.google.android.libraries.navigation.internal.acm.al c;
    private int bitField0;
    private byte memoizedIsInitialized = 2;

    static {
        // DEFAULT_INSTANCE is initialized before this block runs, so bi.x always gets a real qv.
        com.google.android.libraries.navigation.internal.adg.bi.x(qv.class, DEFAULT_INSTANCE);
    }

    private qv() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Example: method 6 gives 5 and returns DEFAULT_INSTANCE itself, not a copy; method 0
        // gives -1 and drops to default.
        switch (method - 1) {
            case 0: // 1
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2: {
                Object[] objects = {"", ""};
                return new com.google.android.libraries.navigation.internal.adg.dk(DEFAULT_INSTANCE, "", objects);
            }
            case 3: // 4
                return new qv();
            case 4: // 5
                return new qu();
            case 5: // 6
                return DEFAULT_INSTANCE;
            case 6: // 7
                com.google.android.libraries.navigation.internal.adg.dg parser = PARSER;
                if (parser == null) {
                    synchronized (qv.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new com.google.android.libraries.navigation.internal.adg.bc(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default: {
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }
}
