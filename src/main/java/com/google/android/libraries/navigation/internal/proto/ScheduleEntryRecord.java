/*
 * Keeps one shared instance of a message with no fields, created when the class loads and passed
 * to bi.x. All other work goes through the overridden a, which maps a request number to a fixed
 * byte, a dk object for the shared instance, a new record, a new ScheduleEntryRecordBuilder, the
 * shared instance itself, or one bc parser that is built lazily and shared.
 */
package com.google.android.libraries.navigation.internal.proto;

// The message that ScheduleEntryRecordBuilder builds; no other message declares a field of it.
public final class ScheduleEntryRecord extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    /**
     * Stays null until a is first called with method 7; volatile, so a non-null read always sees a
     * fully built bc.
     */
    private static volatile com.google.android.libraries.navigation.internal.adg.dg parser;
    public static final ScheduleEntryRecord DEFAULT_INSTANCE;

    static {
        ScheduleEntryRecord message = new ScheduleEntryRecord();
        // Set before bi.x runs, so DEFAULT_INSTANCE is already filled if that call reads it.
        DEFAULT_INSTANCE = message;
        com.google.android.libraries.navigation.internal.adg.bi.x(ScheduleEntryRecord.class, message);
    }

    /**
     * Private: records are made only in the static block and by a with method 4.
     */
    private ScheduleEntryRecord() {
    }

    @Override // com.google.android.libraries.navigation.internal.adg.bi
    protected final Object a(int method, Object arg) {
        com.google.android.libraries.navigation.internal.adg.dg result;
        // Cases count from method 1: method 6 gives case 5 and DEFAULT_INSTANCE, method 5 gives
        // case 4 and a new builder; method 2 and values above 7 reach default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.adg.dk(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ScheduleEntryRecord();
            case 4:
                return new ScheduleEntryRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                result = parser;
                if (result == null) {
                    // The second read inside the lock stops two threads that both saw null from
                    // each storing a different parser.
                    synchronized (ScheduleEntryRecord.class) {
                        result = parser;
                        if (result == null) {
                            result = new com.google.android.libraries.navigation.internal.adg.bc(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
