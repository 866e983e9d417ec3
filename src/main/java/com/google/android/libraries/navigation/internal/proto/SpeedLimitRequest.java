/*
 * Defines a message type whose single method, a, dispatches on an operation code. It returns the
 * memoized initialization byte, a message-info object, a new empty instance, a new
 * SpeedLimitRequestBuilder, the shared default instance, or a parser built lazily under the class
 * lock. With a private constructor, DEFAULT_INSTANCE and case 3 are the only sources of instances.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class SpeedLimitRequest extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    private int bitField0;
    private byte memoizedIsInitialized = 2;
    private com.google.android.libraries.navigation.internal.acm.al payload_;
    private Guidance waypoint_;
    /**
     * Needs to stay above the static block: Java initializes statics in textual order, so a later
     * declaration would pass null to the registration call.
     */
    public static final SpeedLimitRequest DEFAULT_INSTANCE = new SpeedLimitRequest();
    private static volatile com.google.android.libraries.navigation.internal.adg.dg PARSER;

    static {
        // Registers the default instance with the message runtime.
        com.google.android.libraries.navigation.internal.adg.bi.x(SpeedLimitRequest.class, DEFAULT_INSTANCE);
    }

    private SpeedLimitRequest() {
    }

    @Override // com.google.android.libraries.navigation.internal.adg.bi
    protected final Object a(int method, Object arg) {
        // After the subtraction, method 1 selects case 0 and method 7 selects case 6. Method 2 and
        // every unlisted code reach default.
        switch (method - 1) {
            case 0:
                // Memoized initialization state.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // Message info.
                Object[] objects = {"", "", ""};
                return new com.google.android.libraries.navigation.internal.adg.dk(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SpeedLimitRequest();
            case 4:
                return new SpeedLimitRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily created parser.
                com.google.android.libraries.navigation.internal.adg.dg parser = PARSER;
                if (parser == null) {
                    synchronized (SpeedLimitRequest.class) {
                        parser = PARSER;
                        // The check is repeated under the lock because another thread may have
                        // stored a parser after the unlocked read; one parser per class results.
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.adg.bc(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Sets 0 when the argument is null and 1 otherwise, replacing the starting 2;
                // returns null either way.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
