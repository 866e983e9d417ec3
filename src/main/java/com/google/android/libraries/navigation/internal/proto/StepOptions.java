/*
 * Defines a type whose override a picks its result from an int: the status byte, a new dk built
 * over the default instance, a new StepOptions or StepOptionsBuilder, the shared default instance,
 * or a single bc created lazily and kept. The default instance is built once as the class
 * initialises and is what each builder starts from.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class StepOptions
        extends com.google.android.libraries.navigation.internal.adg.bi
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public static final StepOptions defaultInstance;

    static {
        StepOptions stepOptions = new StepOptions();
        defaultInstance = stepOptions;
        // The field is assigned before bi.x, so that call already finds defaultInstance set.
        com.google.android.libraries.navigation.internal.adg.bi.x(StepOptions.class, stepOptions);
    }

    private int flags;
    private com.google.android.libraries.navigation.internal.acm.al metadata;
    /**
     * 2 is never written by a, so it shows the default branch has not yet stored 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private StepOptions() {
        com.google.android.libraries.navigation.internal.adg.dj metadata =
                com.google.android.libraries.navigation.internal.adg.dj.a;
    }

    @Override
    protected final Object a(int type, Object arg) {
        // Type 1 reaches case 0 and type 7 reaches case 6; type 2 and any value outside 1 to 7
        // fall to default.
        switch (type - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] fields = { "", "" };
                return new com.google.android.libraries.navigation.internal.adg.dk(
                        defaultInstance, "", fields);
            case 3:
                return new StepOptions();
            case 4:
                return new StepOptionsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.adg.dg parser = StepOptions.parser;
                if (parser == null) {
                    synchronized (StepOptions.class) {
                        parser = StepOptions.parser;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal
                                    .adg.bc(defaultInstance);
                            // Stored only under the lock after a second null check, which keeps it
                            // to one bc per class.
                            StepOptions.parser = parser;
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
