/*
 * Defines a type whose override a turns an int into one result: the status byte, a new dk over the
 * default instance, a fresh TripConfig or TripConfigBuilder, the shared default instance, or one
 * bc created on first request and cached in a volatile static. The default instance is made once
 * during class initialisation and is the starting point of each builder.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class TripConfig
        extends com.google.android.libraries.navigation.internal.adg.bi
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public static final TripConfig defaultInstance;

    static {
        TripConfig tripConfig = new TripConfig();
        defaultInstance = tripConfig;
        // defaultInstance is set first, so code reached from this call can already read it.
        com.google.android.libraries.navigation.internal.adg.bi.x(TripConfig.class, tripConfig);
    }

    private int flags;
    private Guidance payload;
    private com.google.android.libraries.navigation.internal.acm.al metadata;
    /**
     * Starts at 2, a value a never writes; its default branch replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private TripConfig() {
        com.google.android.libraries.navigation.internal.adg.dj metadata =
                com.google.android.libraries.navigation.internal.adg.dj.a;
    }

    @Override
    protected final Object a(int type, Object arg) {
        // For example a(5, x) reaches case 4 and returns a new TripConfigBuilder, while a(2, null)
        // falls to default and stores 0.
        switch (type - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] fields = { "", "", "" };
                return new com.google.android.libraries.navigation.internal.adg.dk(
                        defaultInstance, "", fields);
            case 3:
                return new TripConfig();
            case 4:
                return new TripConfigBuilder();
            case 5:
                return defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.adg.dg parser = TripConfig.parser;
                // Without the second check inside the lock, two threads that both saw null could
                // each create a bc.
                if (parser == null) {
                    synchronized (TripConfig.class) {
                        parser = TripConfig.parser;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal
                                    .adg.bc(defaultInstance);
                            TripConfig.parser = parser;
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
