/*
 * Defines a type whose override a answers an int request with the status byte, a new dk over the
 * default instance, a fresh NavOptions or NavOptionsBuilder, the shared default instance, or one
 * bc that is created lazily and then reused. The default instance is created during class
 * initialisation and seeds every builder.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class NavOptions
        extends com.google.android.libraries.navigation.internal.adg.bi
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public static final NavOptions defaultInstance;

    static {
        NavOptions navOptions = new NavOptions();
        defaultInstance = navOptions;
        // defaultInstance is already assigned when this runs, so anything it reaches can read the
        // field.
        com.google.android.libraries.navigation.internal.adg.bi.x(NavOptions.class, navOptions);
    }

    private int flags;
    private com.google.android.libraries.navigation.internal.acm.al metadata;
    /**
     * Initial 2 is never written by a; the default branch sets 0 for a null arg and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    private NavOptions() {
        com.google.android.libraries.navigation.internal.adg.dj metadata =
                com.google.android.libraries.navigation.internal.adg.dj.a;
    }

    @Override
    protected final Object a(int type, Object arg) {
        // For example a(4, x) reaches case 3 and returns a new NavOptions; a(2, x) falls to
        // default.
        switch (type - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] fields = { "", "" };
                return new com.google.android.libraries.navigation.internal.adg.dk(
                        defaultInstance, "", fields);
            case 3:
                return new NavOptions();
            case 4:
                return new NavOptionsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.adg.dg parser = NavOptions.parser;
                // Unlocked first read avoids synchronizing once the bc exists; the locked re-read
                // stops two threads from both creating one.
                if (parser == null) {
                    synchronized (NavOptions.class) {
                        parser = NavOptions.parser;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal
                                    .adg.bc(defaultInstance);
                            NavOptions.parser = parser;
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
