/*
 * Defines a type whose override a dispatches on an int to return the status byte, a new dk over
 * the default instance, a fresh ViewConfig or ViewConfigBuilder, the shared default instance, or a
 * bc that is built once and cached. The default instance is created during class initialisation.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class ViewConfig
        extends com.google.android.libraries.navigation.internal.adg.bi
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public static final ViewConfig defaultInstance;

    static {
        ViewConfig viewConfig = new ViewConfig();
        defaultInstance = viewConfig;
        // defaultInstance is assigned before this call, so anything the call reaches already sees
        // it.
        com.google.android.libraries.navigation.internal.adg.bi.x(ViewConfig.class, viewConfig);
    }

    private int flags;
    private com.google.android.libraries.navigation.internal.acm.al metadata;
    /**
     * Starts at 2, which a never writes; the default branch sets 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private ViewConfig() {}

    @Override
    protected final Object a(int type, Object arg) {
        // Example: a(1, x) reaches case 0 and returns the stored byte; a(2, x) falls to default.
        switch (type - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] fields = { "", "" };
                return new com.google.android.libraries.navigation.internal.adg.dk(
                        defaultInstance, "", fields);
            case 3:
                return new ViewConfig();
            case 4:
                return new ViewConfigBuilder();
            case 5:
                return defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.adg.dg parser = ViewConfig.parser;
                // The fast path returns a stored bc without locking; the locked re-check prevents
                // two being created.
                if (parser == null) {
                    synchronized (ViewConfig.class) {
                        parser = ViewConfig.parser;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal
                                    .adg.bc(defaultInstance);
                            ViewConfig.parser = parser;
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
