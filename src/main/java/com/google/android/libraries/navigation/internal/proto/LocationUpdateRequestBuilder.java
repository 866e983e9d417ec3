/*
 * Returned by case 4 of LocationUpdateRequest.a; its constructor hands
 * LocationUpdateRequest.DEFAULT_INSTANCE to the base constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class LocationUpdateRequestBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public LocationUpdateRequestBuilder() {
        super(LocationUpdateRequest.DEFAULT_INSTANCE);
    }
}
