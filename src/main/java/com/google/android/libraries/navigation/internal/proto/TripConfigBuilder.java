/*
 * Builder type that starts each instance from TripConfig's shared default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class TripConfigBuilder
        extends com.google.android.libraries.navigation.internal.adg.bb
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public TripConfigBuilder() {
        super(TripConfig.defaultInstance);
    }
}
