package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class SettingsConfigWrapper extends bb implements cz {
    public SettingsConfigWrapper() {
        super(LocationMessage2.defaultInstance);
    }
}
