/*
 * Builder type whose every instance begins from TripState's shared default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class TripStateBuilder
        extends com.google.android.libraries.navigation.internal.adg.bd
        implements com.google.android.libraries.navigation.internal.adg.bf {

    public TripStateBuilder() {
        super(TripState.defaultInstance);
    }
}
