package com.google.android.libraries.navigation.internal.proto;

public final class TripConfigBuilder
        extends com.google.android.libraries.navigation.internal.adg.bd
        implements com.google.android.libraries.navigation.internal.adg.bf {

    public TripConfigBuilder() {
        super(TripState.defaultInstance);
    }
}
