/*
 * Defines a record type that its base class drives through a(int, Object). The index chooses one
 * result: the init flag, a dk wrapping the shared default, a new record or builder, the default
 * itself, or the object stored in PARSER. The default instance is created and registered once,
 * when the class is loaded.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class LegRecord extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    /**
     * Volatile, so readers outside the lock never see a partly built object.
     */
    private static volatile com.google.android.libraries.navigation.internal.adg.dg PARSER;
    public static final LegRecord DEFAULT_INSTANCE;
    private int bitField0;
    private Guidance detail;
    private com.google.android.libraries.navigation.internal.acm.al unknownFields;
    private byte memoizedIsInitialized;

    static {
        // Must exist before bi.x, which receives it for registration.
        DEFAULT_INSTANCE = new LegRecord();
        com.google.android.libraries.navigation.internal.adg.bi.x(LegRecord.class, LegRecord.DEFAULT_INSTANCE);
    }

    private LegRecord() {
        super();
        // Set to 2, a value the default branch never stores, so index 1 reveals whether the flag
        // was ever written.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(int methodIndex, Object argument) {
        // Case number equals methodIndex minus one; for example a(5, ...) reaches case 4 and
        // returns a new builder.
        switch(methodIndex - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.adg.dk(LegRecord.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new LegRecord();
            }
            case 4: {
                return new LegRecordBuilder();
            }
            case 5: {
                return LegRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.navigation.internal.adg.dg parser = LegRecord.PARSER;
                if(parser == null) {
                    synchronized(LegRecord.class) {
                        // Re-read while holding the class lock, so only the first thread to get
                        // here creates the object.
                        parser = LegRecord.PARSER;
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.adg.bc(LegRecord.DEFAULT_INSTANCE);
                            LegRecord.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                // Any index without a case, including 2, lands here; null stores 0 and anything
                // else stores 1.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
