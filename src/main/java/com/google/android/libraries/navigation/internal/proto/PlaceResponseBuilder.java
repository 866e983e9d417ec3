/*
 * Passes PlaceResponse.DEFAULT_INSTANCE to the bb superclass constructor; every other method is
 * inherited, since the class declares none.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class PlaceResponseBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public PlaceResponseBuilder() {
        super(PlaceResponse.DEFAULT_INSTANCE);
    }
}
