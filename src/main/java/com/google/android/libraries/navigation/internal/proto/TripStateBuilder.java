package com.google.android.libraries.navigation.internal.proto;

public final class TripStateBuilder
        extends com.google.android.libraries.navigation.internal.adg.bb
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public TripStateBuilder() {
        super(MapOptions2.defaultInstance);
    }
}
