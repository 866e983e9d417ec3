/*
 * Defines a type whose one override, a, dispatches on an int to return the stored status byte, a
 * new dk built from the shared default instance, a fresh LegConfig or LegConfigBuilder, the
 * default instance itself, or a single lazily cached bc. The default instance is created once
 * while the class initialises, and every builder starts from it.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class LegConfig
        extends com.google.android.libraries.navigation.internal.adg.bi
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public static final LegConfig defaultInstance;

    static {
        LegConfig legConfig = new LegConfig();
        defaultInstance = legConfig;
        // defaultInstance is assigned before this call, so anything the call reaches already sees
        // it set.
        com.google.android.libraries.navigation.internal.adg.bi.x(LegConfig.class, legConfig);
    }

    private int flags;
    private com.google.android.libraries.navigation.internal.acm.al metadata;
    private Guidance payload;
    /**
     * Starts at 2, a value a never writes; its default branch overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private LegConfig() {}

    @Override
    protected final Object a(int type, Object arg) {
        // Type 1 reaches case 0 and type 7 reaches case 6; type 2 and any value outside 1 to 7
        // fall to default.
        switch (type - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] fields = { "", "", "" };
                return new com.google.android.libraries.navigation.internal.adg.dk(
                        defaultInstance, "", fields);
            case 3:
                return new LegConfig();
            case 4:
                return new LegConfigBuilder();
            case 5:
                return defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.adg.dg parser = LegConfig.parser;
                if (parser == null) {
                    synchronized (LegConfig.class) {
                        parser = LegConfig.parser;
                        // Re-checked under the class lock so two racing threads create only one
                        // bc.
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal
                                    .adg.bc(defaultInstance);
                            LegConfig.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    private static volatile com.google.android.libraries.navigation.internal.adg.dg
            parser;
}
