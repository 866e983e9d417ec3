/*
 * Defines a record type that its base class drives through a(int, Object). The index picks one
 * result: the init flag, a dk over the shared default, a fresh record or builder, the default
 * itself, or the object held in PARSER. The default is constructed and registered once, when the
 * class loads.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class ScheduleRecord extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    /**
     * Volatile, so a thread that reads it without the lock still sees the object fully
     * constructed.
     */
    private static volatile com.google.android.libraries.navigation.internal.adg.dg PARSER;
    public static final ScheduleRecord DEFAULT_INSTANCE;
    private int bitField0;
    private com.google.android.libraries.navigation.internal.acm.al unknownFields;
    private Guidance detail;
    private byte memoizedIsInitialized;

    static {
        // Created first because bi.x needs the finished instance to register.
        DEFAULT_INSTANCE = new ScheduleRecord();
        com.google.android.libraries.navigation.internal.adg.bi.x(ScheduleRecord.class, ScheduleRecord.DEFAULT_INSTANCE);
    }

    private ScheduleRecord() {
        super();
        // Initial 2 differs from the 0 or 1 the default branch writes, so index 1 shows whether
        // the flag was ever set.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(int methodIndex, Object argument) {
        // Index minus one selects the case; a(6, ...) reaches case 5 and returns DEFAULT_INSTANCE.
        switch(methodIndex - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.adg.dk(ScheduleRecord.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new ScheduleRecord();
            }
            case 4: {
                return new ScheduleRecordBuilder();
            }
            case 5: {
                return ScheduleRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.navigation.internal.adg.dg parser = ScheduleRecord.PARSER;
                if(parser == null) {
                    synchronized(ScheduleRecord.class) {
                        // Read again inside the lock, so a thread that waited uses the object an
                        // earlier thread created.
                        parser = ScheduleRecord.PARSER;
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.adg.bc(ScheduleRecord.DEFAULT_INSTANCE);
                            ScheduleRecord.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                // Reached by index 2 and any other index without a case; null stores 0, otherwise
                // 1.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
