/*
 * Made by ScheduleEntryRecord.a for method 5; passes that class's DEFAULT_INSTANCE, set in its
 * static block, to the bb constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class ScheduleEntryRecordBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ScheduleEntryRecordBuilder() {
        super(ScheduleEntryRecord.DEFAULT_INSTANCE);
    }
}
