/*
 * Defines a record type that is reachable through a single dispatch method, a(int, Object).
 * Depending on the index, the method returns the init flag, a dk over the shared default, a new
 * record or builder, the default itself, or the lazily built PARSER object. The default is built
 * and registered once, when the class loads.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class MarkerRecord extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    /**
     * Volatile, so publishing it from inside the lock makes the complete object visible to every
     * thread.
     */
    private static volatile com.google.android.libraries.navigation.internal.adg.dg PARSER;
    public static final MarkerRecord DEFAULT_INSTANCE;
    private int bitField0;
    private com.google.android.libraries.navigation.internal.acm.al unknownFields;
    private Guidance detail;
    private byte memoizedIsInitialized;

    static {
        // Exists before bi.x is called, so registration and every later dispatch share this one
        // default.
        DEFAULT_INSTANCE = new MarkerRecord();
        com.google.android.libraries.navigation.internal.adg.bi.x(MarkerRecord.class, MarkerRecord.DEFAULT_INSTANCE);
    }

    private MarkerRecord() {
        super();
        // 2 is outside the 0 or 1 the default branch writes, so reading it via index 1 means the
        // flag was never set.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(int methodIndex, Object argument) {
        // Subtracting one aligns the cases: a(4, ...) becomes case 3 and returns a new record.
        switch(methodIndex - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.adg.dk(MarkerRecord.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new MarkerRecord();
            }
            case 4: {
                return new MarkerRecordBuilder();
            }
            case 5: {
                return MarkerRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.navigation.internal.adg.dg parser = MarkerRecord.PARSER;
                if(parser == null) {
                    synchronized(MarkerRecord.class) {
                        // The second check under the lock stops threads that passed the first null
                        // test from each building an object.
                        parser = MarkerRecord.PARSER;
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.adg.bc(MarkerRecord.DEFAULT_INSTANCE);
                            MarkerRecord.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                // Covers index 2 and any unmatched index; a null argument stores 0, and any other
                // argument stores 1.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
