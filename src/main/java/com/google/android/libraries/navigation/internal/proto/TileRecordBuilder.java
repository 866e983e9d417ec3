/*
 * The sole constructor passes TileRecord.DEFAULT_INSTANCE to bb; reading that field first runs
 * TileRecord's static block.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class TileRecordBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public TileRecordBuilder() {
        super(TileRecord.DEFAULT_INSTANCE);
    }
}
