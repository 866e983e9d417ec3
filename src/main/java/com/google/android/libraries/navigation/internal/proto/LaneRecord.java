/*
 * Defines a record type served entirely through a(int, Object), which dispatches on an index. The
 * index selects the init flag, a dk over the shared default, a fresh record or builder, the
 * default itself, or a lazily created PARSER object. The default instance is built and registered
 * once, at class load.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class LaneRecord extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    /**
     * Volatile, so a non-null read guarantees the published object is completely built.
     */
    private static volatile com.google.android.libraries.navigation.internal.adg.dg PARSER;
    public static final LaneRecord DEFAULT_INSTANCE;
    private int bitField0;
    private Guidance detail;
    private byte memoizedIsInitialized;
    private com.google.android.libraries.navigation.internal.acm.al unknownFields;

    static {
        // Made before bi.x, so the registration sees a complete default; cases 2, 5 and 6 later
        // rely on it.
        DEFAULT_INSTANCE = new LaneRecord();
        com.google.android.libraries.navigation.internal.adg.bi.x(LaneRecord.class, LaneRecord.DEFAULT_INSTANCE);
    }

    private LaneRecord() {
        super();
        // The initial 2 is never written by the default branch, so a read through index 1 shows
        // the flag is still unset.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(int methodIndex, Object argument) {
        // Shifts by one: a(1, ...) reads the flag, and a(7, ...) returns PARSER.
        switch(methodIndex - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.adg.dk(LaneRecord.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new LaneRecord();
            }
            case 4: {
                return new LaneRecordBuilder();
            }
            case 5: {
                return LaneRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.navigation.internal.adg.dg parser = LaneRecord.PARSER;
                if(parser == null) {
                    synchronized(LaneRecord.class) {
                        // A second read under the lock keeps racing threads from creating two
                        // objects.
                        parser = LaneRecord.PARSER;
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.adg.bc(LaneRecord.DEFAULT_INSTANCE);
                            LaneRecord.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                // Index 2 and every other unmatched index land here; a null argument gives 0, and
                // any other gives 1.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
