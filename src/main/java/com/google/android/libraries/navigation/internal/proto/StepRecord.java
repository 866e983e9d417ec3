/*
 * Defines a record type that its base class reaches only through a(int, Object). The index picks
 * one of these: the init flag, a dk over the shared default, a new record or builder, the default
 * itself, or the object in PARSER. The default instance is built and registered once, at class
 * load.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class StepRecord extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    /**
     * Volatile, so the object published from the locked block is seen fully built.
     */
    private static volatile com.google.android.libraries.navigation.internal.adg.dg PARSER;
    public static final StepRecord DEFAULT_INSTANCE;
    private int bitField0;
    private Guidance detail;
    private byte memoizedIsInitialized;
    private com.google.android.libraries.navigation.internal.acm.al unknownFields;

    static {
        // Made before bi.x, so registration gets a complete default that later cases return or
        // wrap.
        DEFAULT_INSTANCE = new StepRecord();
        com.google.android.libraries.navigation.internal.adg.bi.x(StepRecord.class, StepRecord.DEFAULT_INSTANCE);
    }

    private StepRecord() {
        super();
        // Set to 2, a value the default branch never writes, so index 1 can tell the flag is still
        // unset.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(int methodIndex, Object argument) {
        // Subtracting one maps a(1, ...) to case 0, which reads the flag, and a(4, ...) to case 3,
        // which returns a new record.
        switch(methodIndex - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.adg.dk(StepRecord.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new StepRecord();
            }
            case 4: {
                return new StepRecordBuilder();
            }
            case 5: {
                return StepRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.navigation.internal.adg.dg parser = StepRecord.PARSER;
                if(parser == null) {
                    synchronized(StepRecord.class) {
                        // Re-read under the lock, so only one thread ever creates the object.
                        parser = StepRecord.PARSER;
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.adg.bc(StepRecord.DEFAULT_INSTANCE);
                            StepRecord.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                // Handles index 2 and every unmatched index: a null argument stores 0, anything
                // else stores 1.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
