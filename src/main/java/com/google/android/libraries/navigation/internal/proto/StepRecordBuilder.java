/*
 * The only constructor passes StepRecord.DEFAULT_INSTANCE to bb; reading that field first runs
 * StepRecord's static registration.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class StepRecordBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public StepRecordBuilder() {
        super(StepRecord.DEFAULT_INSTANCE);
    }
}
