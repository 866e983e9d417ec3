package com.google.android.libraries.navigation.internal.proto;

public final class RouteOptionsBuilder2
        extends com.google.android.libraries.navigation.internal.adg.bb
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public RouteOptionsBuilder2() {
        super(TripConfig.defaultInstance);
    }
}
