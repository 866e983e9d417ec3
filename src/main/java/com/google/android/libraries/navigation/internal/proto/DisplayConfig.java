/*
 * Static initialization builds the one defaultInstance and registers it with bi.x, so it exists
 * before a is ever called. a takes an operation number: 1 gives byte 1, 3 a dk over the default
 * instance, 4 a new DisplayConfig, 5 a new DisplayConfigBuilder, 6 the default instance and 7 the
 * shared parser. Op 2 and any other number give null.
 */
package com.google.android.libraries.navigation.internal.proto;

// The message that DisplayConfigBuilder builds; no other message declares a field of it.
public final class DisplayConfig extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    /**
     * Created lazily by op 7, and volatile so that the unlocked first read never sees a half-built
     * bc.
     */
    private static volatile com.google.android.libraries.navigation.internal.adg.dg parser;
    public static final DisplayConfig defaultInstance;

    static {
        DisplayConfig message = new DisplayConfig();
        defaultInstance = message;
        com.google.android.libraries.navigation.internal.adg.bi.x(DisplayConfig.class, message);
    }

    private DisplayConfig() {
    }

    @Override // com.google.android.libraries.navigation.internal.adg.bi
    protected final Object a(int method, Object arg) {
        com.google.android.libraries.navigation.internal.adg.dg result;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.adg.dk(defaultInstance, "", null);
            case 3:
                return new DisplayConfig();
            case 4:
                return new DisplayConfigBuilder();
            case 5:
                return defaultInstance;
            case 6:
                result = parser;
                if (result == null) {
                    synchronized (DisplayConfig.class) {
                        // Second read under the class lock, so threads racing past the first null
                        // check store only one parser.
                        result = parser;
                        if (result == null) {
                            result = new com.google.android.libraries.navigation.internal.adg.bc(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
