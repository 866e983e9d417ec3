/*
 * Defines a type whose override a answers an int with the status byte, a new dk over the default
 * instance, a fresh TripState or TripStateBuilder, the shared default instance, or one bc made
 * lazily and cached. The default instance is created during class initialisation and every builder
 * is seeded with it.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class TripState
        extends com.google.android.libraries.navigation.internal.adg.be
        implements com.google.android.libraries.navigation.internal.adg.bf {

    public static final TripState defaultInstance;

    static {
        TripState tripState = new TripState();
        defaultInstance = tripState;
        // The field is assigned before this call, so defaultInstance is visible to whatever it
        // reaches.
        com.google.android.libraries.navigation.internal.adg.bi.x(TripState.class, tripState);
    }

    private int flags;
    private com.google.android.libraries.navigation.internal.acm.al metadata;
    private Guidance payload;
    /**
     * Holds 2 until the default branch of a writes 0 or 1; case 0 returns the current value.
     */
    private byte memoizedIsInitialized = 2;

    private TripState() {}

    @Override
    protected final Object a(int type, Object arg) {
        // Types 1 to 7 map onto cases 0 to 6; type 2 and other values land in default.
        switch (type - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] fields = { "", "", "" };
                return new com.google.android.libraries.navigation.internal.adg.dk(
                        defaultInstance, "", fields);
            case 3:
                return new TripState();
            case 4:
                return new TripStateBuilder();
            case 5:
                return defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.adg.dg parser = TripState.parser;
                // Volatile read without the lock first, then a locked re-read, so one bc is
                // created and later calls avoid locking.
                if (parser == null) {
                    synchronized (TripState.class) {
                        parser = TripState.parser;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal
                                    .adg.bc(defaultInstance);
                            TripState.parser = parser;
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
