/*
 * Defines a type whose override a uses an int to pick its result: the status byte, a new dk over
 * the default instance, a fresh MapOptions2 or MapOptions2Builder, the shared default instance, or
 * a bc that is created once and cached. The default instance is built when the class initialises.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class MapOptions2
        extends com.google.android.libraries.navigation.internal.adg.bi
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public static final MapOptions2 defaultInstance;

    static {
        MapOptions2 mapOptions2 = new MapOptions2();
        defaultInstance = mapOptions2;
        // The field is assigned first, so code run from this call already finds defaultInstance
        // set.
        com.google.android.libraries.navigation.internal.adg.bi.x(MapOptions2.class,
                mapOptions2);
    }

    private int flags;
    private com.google.android.libraries.navigation.internal.acm.al metadata;
    /**
     * 2 marks that the default branch of a has not run; that branch writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private MapOptions2() {}

    @Override
    protected final Object a(int type, Object arg) {
        // Type 1 gives case 0 and type 7 gives case 6; type 2 and out-of-range values go to
        // default.
        switch (type - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] fields = { "", "" };
                return new com.google.android.libraries.navigation.internal.adg.dk(
                        defaultInstance, "", fields);
            case 3:
                return new MapOptions2();
            case 4:
                return new MapOptions2Builder();
            case 5:
                return defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.adg.dg parser = MapOptions2.parser;
                if (parser == null) {
                    synchronized (MapOptions2.class) {
                        parser = MapOptions2.parser;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal
                                    .adg.bc(defaultInstance);
                            // Written only inside the lock after a second null check, so at most
                            // one bc is stored.
                            MapOptions2.parser = parser;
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
