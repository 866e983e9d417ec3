package com.google.android.libraries.navigation.internal.proto;

public final class VehicleBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public VehicleBuilder() {
        super(SettingsRecord.DEFAULT_INSTANCE);
    }
}
