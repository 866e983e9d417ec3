/*
 * Its only constructor passes MarkerRecord.DEFAULT_INSTANCE to bb; reading that field first runs
 * MarkerRecord's static block.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class MarkerRecordBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public MarkerRecordBuilder() {
        super(MarkerRecord.DEFAULT_INSTANCE);
    }
}
