/*
 * The sole constructor hands LegRecord.DEFAULT_INSTANCE to bb; reading that field first triggers
 * LegRecord's static registration.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class LegRecordBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public LegRecordBuilder() {
        super(LegRecord.DEFAULT_INSTANCE);
    }
}
