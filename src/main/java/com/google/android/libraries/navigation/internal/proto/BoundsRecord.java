/*
 * Defines a record type that its base class reaches only through a(int, Object). The index selects
 * one result: the init flag, a dk built over the shared default with three entries, a new record
 * or builder, the default itself, or the object held in PARSER. The default is made and registered
 * once, when the class loads.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class BoundsRecord extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    /**
     * Volatile, so the object that case 6 publishes is seen fully built by other threads.
     */
    private static volatile com.google.android.libraries.navigation.internal.adg.dg PARSER;
    public static final BoundsRecord DEFAULT_INSTANCE;
    private int bitField0;
    private com.google.android.libraries.navigation.internal.acm.al unknownFields;
    private Guidance detail;
    private byte memoizedIsInitialized;

    static {
        // Created before the bi.x call, so the registration gets a finished instance that later
        // dispatch results return or wrap.
        DEFAULT_INSTANCE = new BoundsRecord();
        com.google.android.libraries.navigation.internal.adg.bi.x(BoundsRecord.class, BoundsRecord.DEFAULT_INSTANCE);
    }

    private BoundsRecord() {
        // 2 differs from both values the default branch writes, so index 1 can tell the flag was
        // never set.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(final int methodIndex, final Object argument) {
        // Case k answers methodIndex k + 1; for example a(6, ...) lands in case 5 and returns
        // DEFAULT_INSTANCE.
        switch(methodIndex - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new com.google.android.libraries.navigation.internal.adg.dk(BoundsRecord.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new BoundsRecord();
            }
            case 4: {
                return new BoundsRecordBuilder();
            }
            case 5: {
                return BoundsRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.navigation.internal.adg.dg parser = BoundsRecord.PARSER;
                if(parser == null) {
                    synchronized(BoundsRecord.class) {
                        // Checked again inside the lock, so a thread that waited here reuses the
                        // PARSER another thread just set.
                        parser = BoundsRecord.PARSER;
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.adg.bc(BoundsRecord.DEFAULT_INSTANCE);
                            BoundsRecord.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                // Handles index 2 and any other unmatched index: null stores 0, anything else
                // stores 1.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
