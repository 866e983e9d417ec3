/*
 * The only constructor passes BoundsRecord.DEFAULT_INSTANCE to bb; reading that field first runs
 * BoundsRecord's static registration.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class BoundsRecordBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public BoundsRecordBuilder() {
        super(BoundsRecord.DEFAULT_INSTANCE);
    }
}
