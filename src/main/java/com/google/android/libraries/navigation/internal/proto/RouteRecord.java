/*
 * Defines a record type that extends be and implements bf, unlike the other records here, yet it
 * registers its default through the same static bi.x call. a(int, Object) uses the index to return
 * the init flag, a dk over that default, a new record or builder, the default itself, or the
 * lazily made PARSER object.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class RouteRecord extends com.google.android.libraries.navigation.internal.adg.be implements com.google.android.libraries.navigation.internal.adg.bf {
    /**
     * Volatile, so the object set inside the lock is seen fully built by other threads.
     */
    private static volatile com.google.android.libraries.navigation.internal.adg.dg PARSER;
    public static final RouteRecord DEFAULT_INSTANCE;
    private int bitField0;
    private Guidance detail;
    private byte memoizedIsInitialized;
    private com.google.android.libraries.navigation.internal.acm.al unknownFields;

    static {
        // Built before bi.x so the registration receives a complete instance.
        DEFAULT_INSTANCE = new RouteRecord();
        com.google.android.libraries.navigation.internal.adg.bi.x(RouteRecord.class, RouteRecord.DEFAULT_INSTANCE);
    }

    private RouteRecord() {
        super();
        // The value 2 is never written by the default branch, so index 1 can report the flag as
        // not yet set.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(int methodIndex, Object argument) {
        // Case k serves methodIndex k + 1; for example a(5, ...) becomes case 4 and returns a
        // RouteRecordBuilder.
        switch(methodIndex - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.adg.dk(RouteRecord.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new RouteRecord();
            }
            case 4: {
                return new RouteRecordBuilder();
            }
            case 5: {
                return RouteRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.navigation.internal.adg.dg parser = RouteRecord.PARSER;
                if(parser == null) {
                    synchronized(RouteRecord.class) {
                        // The re-check under the lock keeps concurrent first callers from building
                        // two objects.
                        parser = RouteRecord.PARSER;
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.adg.bc(RouteRecord.DEFAULT_INSTANCE);
                            RouteRecord.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                // Index 2 and every other unmatched index end here: null stores 0, anything else
                // stores 1.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
