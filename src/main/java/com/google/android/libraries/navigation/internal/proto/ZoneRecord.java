/*
 * Defines a record type with only bitField0, unknownFields and the init flag as fields, and a dk
 * built with two entries. a(int, Object) dispatches on the index to return the flag, that dk, a
 * new record or builder, the default itself, or the lazily created PARSER object. The default is
 * built and registered once, at class load.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class ZoneRecord extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    /**
     * Volatile, so the object set under the lock is visible and fully built to every thread.
     */
    private static volatile com.google.android.libraries.navigation.internal.adg.dg PARSER;
    public static final ZoneRecord DEFAULT_INSTANCE;
    private int bitField0;
    private com.google.android.libraries.navigation.internal.acm.al unknownFields;
    private byte memoizedIsInitialized;

    static {
        // Built before bi.x, so registration gets a complete instance.
        DEFAULT_INSTANCE = new ZoneRecord();
        com.google.android.libraries.navigation.internal.adg.bi.x(ZoneRecord.class, ZoneRecord.DEFAULT_INSTANCE);
    }

    private ZoneRecord() {
        // Starts at 2, which the default branch never writes, so a read through index 1 shows the
        // flag was never set.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(final int methodIndex, final Object argument) {
        // Case k serves methodIndex k + 1; for example a(6, ...) reaches case 5 and returns
        // DEFAULT_INSTANCE.
        switch(methodIndex - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return new com.google.android.libraries.navigation.internal.adg.dk(ZoneRecord.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ZoneRecord();
            }
            case 4: {
                return new ZoneRecordBuilder();
            }
            case 5: {
                return ZoneRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.navigation.internal.adg.dg parser = ZoneRecord.PARSER;
                if(parser == null) {
                    synchronized(ZoneRecord.class) {
                        // A second read under the lock stops concurrent callers from each building
                        // an object.
                        parser = ZoneRecord.PARSER;
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.adg.bc(ZoneRecord.DEFAULT_INSTANCE);
                            ZoneRecord.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                // Index 2 and any other unmatched index land here; null stores 0 and any other
                // argument stores 1.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
