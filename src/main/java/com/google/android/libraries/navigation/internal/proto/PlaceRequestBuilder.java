/*
 * Passes PlaceRequest.DEFAULT_INSTANCE to the bb superclass constructor; every other method is
 * inherited, since the class declares none.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class PlaceRequestBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public PlaceRequestBuilder() {
        super(PlaceRequest.DEFAULT_INSTANCE);
    }
}
