/*
 * The sole constructor passes SettingsRecord.DEFAULT_INSTANCE to bb; reading that field first runs
 * SettingsRecord's static block.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class SettingsRecordBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public SettingsRecordBuilder() {
        super(SettingsRecord.DEFAULT_INSTANCE);
    }
}
