/*
 * Produced by case 4 of LocationUpdateResponse.a; its constructor passes
 * LocationUpdateResponse.DEFAULT_INSTANCE up to the base constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class LocationUpdateResponseBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public LocationUpdateResponseBuilder() {
        super(LocationUpdateResponse.DEFAULT_INSTANCE);
    }
}
