/*
 * The only constructor passes ScheduleRecord.DEFAULT_INSTANCE to bb; reading that field first runs
 * ScheduleRecord's static registration.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class ScheduleRecordBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ScheduleRecordBuilder() {
        super(ScheduleRecord.DEFAULT_INSTANCE);
    }
}
