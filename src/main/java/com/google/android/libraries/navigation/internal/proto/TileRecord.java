/*
 * Defines a record type holding only bitField0, unknownFields and the init flag, with a two-entry
 * dk. Its base class reaches it through a(int, Object), whose index selects the flag, that dk, a
 * fresh record or builder, the default, or a lazily made PARSER object. The default is registered
 * once, when the class loads.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class TileRecord extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    /**
     * Volatile, so a reader outside the lock never sees a partly built object.
     */
    private static volatile com.google.android.libraries.navigation.internal.adg.dg PARSER;
    public static final TileRecord DEFAULT_INSTANCE;
    private int bitField0;
    private com.google.android.libraries.navigation.internal.acm.al unknownFields;
    private byte memoizedIsInitialized;

    static {
        // Exists before bi.x, so the registration receives a finished default.
        DEFAULT_INSTANCE = new TileRecord();
        com.google.android.libraries.navigation.internal.adg.bi.x(TileRecord.class, TileRecord.DEFAULT_INSTANCE);
    }

    private TileRecord() {
        // 2 is outside the 0 or 1 the default branch writes, so index 1 reveals the flag was never
        // set.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(final int methodIndex, final Object argument) {
        // Index minus one picks the case; a(3, ...) becomes case 2 and returns the dk.
        switch(methodIndex - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return new com.google.android.libraries.navigation.internal.adg.dk(TileRecord.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new TileRecord();
            }
            case 4: {
                return new TileRecordBuilder();
            }
            case 5: {
                return TileRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.navigation.internal.adg.dg parser = TileRecord.PARSER;
                if(parser == null) {
                    synchronized(TileRecord.class) {
                        // Checked again inside the lock, so threads racing on first use share one
                        // object.
                        parser = TileRecord.PARSER;
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.adg.bc(TileRecord.DEFAULT_INSTANCE);
                            TileRecord.PARSER = parser;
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
