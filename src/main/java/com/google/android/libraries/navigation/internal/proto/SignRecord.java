/*
 * Defines a record type that is served through a(int, Object). The index selects the init flag, a
 * dk over the shared default, a new record or builder, the default itself, or the lazily created
 * PARSER object. The default instance is made and registered once, when the class loads.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class SignRecord extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    /**
     * Volatile, so a non-null read outside the lock sees a completely built object.
     */
    private static volatile com.google.android.libraries.navigation.internal.adg.dg PARSER;
    public static final SignRecord DEFAULT_INSTANCE;
    private int bitField0;
    private Guidance detail;
    private byte memoizedIsInitialized;
    private com.google.android.libraries.navigation.internal.acm.al unknownFields;

    static {
        // Constructed ahead of bi.x, so registration receives a finished instance.
        DEFAULT_INSTANCE = new SignRecord();
        com.google.android.libraries.navigation.internal.adg.bi.x(SignRecord.class, SignRecord.DEFAULT_INSTANCE);
    }

    private SignRecord() {
        super();
        // Starts at 2, a value the default branch never writes, so reading it through index 1
        // shows it was never set.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(int methodIndex, Object argument) {
        // Case k answers methodIndex k + 1; for example a(7, ...) becomes case 6 and returns
        // PARSER.
        switch(methodIndex - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.adg.dk(SignRecord.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new SignRecord();
            }
            case 4: {
                return new SignRecordBuilder();
            }
            case 5: {
                return SignRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.navigation.internal.adg.dg parser = SignRecord.PARSER;
                if(parser == null) {
                    synchronized(SignRecord.class) {
                        // The second read under the class lock keeps two threads from both
                        // creating the object.
                        parser = SignRecord.PARSER;
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.adg.bc(SignRecord.DEFAULT_INSTANCE);
                            SignRecord.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                // Index 2 and any other unmatched index end here; null stores 0 and anything else
                // stores 1.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
