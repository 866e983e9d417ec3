/*
 * Holds a record with public level, kind, label and note fields, and answers every request its
 * base class routes through a(int, Object). The index picks one of these results: the init flag, a
 * dk over the shared default, a new record or builder, the default itself, or the lazily made
 * PARSER object. The default instance is built and registered once, when the class loads.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class AnnotationRecord extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    /**
     * Volatile, so a thread that reads it as non-null also sees a fully built object.
     */
    private static volatile com.google.android.libraries.navigation.internal.adg.dg PARSER;
    public static final AnnotationRecord DEFAULT_INSTANCE;
    public int level;
    private com.google.android.libraries.navigation.internal.acm.al unknownFields;
    public com.google.android.libraries.navigation.internal.adg.x kind;
    public String label;
    public String note;
    private Guidance detail;
    private byte memoizedIsInitialized;

    static {
        // Built before bi.x runs, so the registration receives a complete default.
        DEFAULT_INSTANCE = new AnnotationRecord();
        com.google.android.libraries.navigation.internal.adg.bi.x(AnnotationRecord.class, AnnotationRecord.DEFAULT_INSTANCE);
    }

    private AnnotationRecord() {
        super();
        // Starts at 2, a value the default branch never writes, so a read through index 1 shows
        // the flag was never set.
        this.memoizedIsInitialized = 2;
        this.kind = com.google.android.libraries.navigation.internal.adg.x.b_2;
        this.label = "";
        this.note = "";
    }

    @Override
    protected final Object a(int methodIndex, Object argument) {
        // The index is shifted down by one, so a(1, ...) hits case 0 and a(7, ...) hits case 6.
        switch(methodIndex - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.adg.dk(AnnotationRecord.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            }
            case 3: {
                return new AnnotationRecord();
            }
            case 4: {
                return new AnnotationRecordBuilder();
            }
            case 5: {
                return AnnotationRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.navigation.internal.adg.dg parser = AnnotationRecord.PARSER;
                if(parser == null) {
                    synchronized(AnnotationRecord.class) {
                        // Re-read under the class lock, so threads that both saw null still build
                        // only one object.
                        parser = AnnotationRecord.PARSER;
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.adg.bc(AnnotationRecord.DEFAULT_INSTANCE);
                            AnnotationRecord.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                // Reached by index 2 and by any other unmatched index; a null argument stores 0
                // and anything else stores 1.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
