/*
 * Defines a type whose override a dispatches on an int to return the status byte, a new dk built
 * over the default instance, a new MapConfig or MapConfigBuilder, the shared default instance, or
 * a bc made once and cached. The default instance is built during class initialisation and is
 * shared by every builder.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class MapConfig
        extends com.google.android.libraries.navigation.internal.adg.bi
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public static final MapConfig defaultInstance;

    static {
        MapConfig mapConfig = new MapConfig();
        defaultInstance = mapConfig;
        // defaultInstance is stored before bi.x runs, so that call sees the field already filled.
        com.google.android.libraries.navigation.internal.adg.bi.x(MapConfig.class, mapConfig);
    }

    private int flags;
    private Guidance payload;
    private com.google.android.libraries.navigation.internal.acm.al metadata;
    /**
     * Starts at 2, which a never writes; only 0 or 1 replace it.
     */
    private byte memoizedIsInitialized = 2;

    private MapConfig() {}

    @Override
    protected final Object a(int type, Object arg) {
        // Subtracting one maps types 1 to 7 onto cases 0 to 6; type 2 and other values reach
        // default.
        switch (type - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] fields = { "", "", "" };
                return new com.google.android.libraries.navigation.internal.adg.dk(
                        defaultInstance, "", fields);
            case 3:
                return new MapConfig();
            case 4:
                return new MapConfigBuilder();
            case 5:
                return defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.adg.dg parser = MapConfig.parser;
                if (parser == null) {
                    synchronized (MapConfig.class) {
                        parser = MapConfig.parser;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal
                                    .adg.bc(defaultInstance);
                            MapConfig.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // A null arg stores 0 and a non-null arg stores 1; a(1, x) later returns that
                // byte.
                memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    private static volatile com.google.android.libraries.navigation.internal.adg.dg
            parser;
}
