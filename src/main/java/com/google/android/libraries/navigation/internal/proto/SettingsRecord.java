/*
 * Defines a record type whose fields are only bitField0, unknownFields and the init flag, and
 * whose dk is built with two entries. The base class reaches it through a(int, Object), which
 * dispatches on the index to return the flag, that dk, a new record or builder, the default, or
 * the lazily made PARSER object.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class SettingsRecord extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    /**
     * Volatile, so the value written inside the lock is visible and fully built for every reader.
     */
    private static volatile com.google.android.libraries.navigation.internal.adg.dg PARSER;
    public static final SettingsRecord DEFAULT_INSTANCE;
    private int bitField0;
    private com.google.android.libraries.navigation.internal.acm.al unknownFields;
    private byte memoizedIsInitialized;

    static {
        // Built before bi.x, so the registration and later dispatch share one complete default.
        DEFAULT_INSTANCE = new SettingsRecord();
        com.google.android.libraries.navigation.internal.adg.bi.x(SettingsRecord.class, SettingsRecord.DEFAULT_INSTANCE);
    }

    private SettingsRecord() {
        // 2 is neither 0 nor 1, the only values the default branch writes, so index 1 can tell the
        // flag was never set.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(final int methodIndex, final Object argument) {
        // Shift by one: a(3, ...) becomes case 2 and returns the dk.
        switch(methodIndex - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return new com.google.android.libraries.navigation.internal.adg.dk(SettingsRecord.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new SettingsRecord();
            }
            case 4: {
                return new SettingsRecordBuilder();
            }
            case 5: {
                return SettingsRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.navigation.internal.adg.dg parser = SettingsRecord.PARSER;
                if(parser == null) {
                    synchronized(SettingsRecord.class) {
                        // Checked again under the lock so racing first callers end up with a
                        // single object.
                        parser = SettingsRecord.PARSER;
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.adg.bc(SettingsRecord.DEFAULT_INSTANCE);
                            SettingsRecord.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                // Catches index 2 and any other unmatched index; a null argument stores 0, and any
                // other stores 1.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
