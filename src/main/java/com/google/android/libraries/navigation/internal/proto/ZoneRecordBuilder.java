/*
 * The only constructor passes ZoneRecord.DEFAULT_INSTANCE to bb; reading that field first runs
 * ZoneRecord's static registration.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class ZoneRecordBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ZoneRecordBuilder() {
        super(ZoneRecord.DEFAULT_INSTANCE);
    }
}
