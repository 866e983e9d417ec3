package com.google.android.libraries.navigation.internal.proto;

public final class SnapResponseBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public SnapResponseBuilder() {
        super(NavOptions.defaultInstance);
    }
}
