package com.google.android.libraries.navigation.internal.proto;

public final class SettingsRecordBuilder extends com.google.android.libraries.navigation.internal.adg.bd implements com.google.android.libraries.navigation.internal.adg.bf {
    public SettingsRecordBuilder() {
        super(RouteRecord.DEFAULT_INSTANCE);
    }
}
