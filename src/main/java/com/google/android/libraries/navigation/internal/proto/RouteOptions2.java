/*
 * Defines a type whose override a selects its return value by an int: the status byte, a new dk
 * built over the default instance, a fresh RouteOptions2 or RouteOptions2Builder, the default
 * instance, or one cached bc that is created on first use. The default instance is made once while
 * the class initialises.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class RouteOptions2
        extends com.google.android.libraries.navigation.internal.adg.bi
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public static final RouteOptions2 defaultInstance;

    static {
        RouteOptions2 routeOptions2 = new RouteOptions2();
        defaultInstance = routeOptions2;
        // The field is set before this call, so defaultInstance is visible to anything the call
        // reaches.
        com.google.android.libraries.navigation.internal.adg.bi.x(
                RouteOptions2.class, routeOptions2);
    }

    private int flags;
    private com.google.android.libraries.navigation.internal.acm.al metadata;
    /**
     * Stays 2 until the default branch of a replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private RouteOptions2() {}

    @Override
    protected final Object a(int type, Object arg) {
        // Types 1 to 7 land on cases 0 to 6; type 2 and any other value go to default.
        switch (type - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] fields = { "", "" };
                return new com.google.android.libraries.navigation.internal.adg.dk(
                        defaultInstance, "", fields);
            case 3:
                return new RouteOptions2();
            case 4:
                return new RouteOptions2Builder();
            case 5:
                return defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.adg.dg parser = RouteOptions2.parser;
                // Double-checked locking on the volatile field: the re-check inside the lock keeps
                // racing threads from storing two bc objects.
                if (parser == null) {
                    synchronized (RouteOptions2.class) {
                        parser = RouteOptions2.parser;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal
                                    .adg.bc(defaultInstance);
                            RouteOptions2.parser = parser;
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
