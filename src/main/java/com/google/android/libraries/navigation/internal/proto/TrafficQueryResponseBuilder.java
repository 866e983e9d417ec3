package com.google.android.libraries.navigation.internal.proto;

public final class TrafficQueryResponseBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public TrafficQueryResponseBuilder() {
        super(LegConfig.defaultInstance);
    }
}
