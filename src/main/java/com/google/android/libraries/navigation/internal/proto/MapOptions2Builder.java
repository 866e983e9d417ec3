/*
 * Starts from MapOptions2.defaultInstance, given to the bb superclass constructor; no other
 * members are declared, so behaviour is inherited.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class MapOptions2Builder
        extends com.google.android.libraries.navigation.internal.adg.bb
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public MapOptions2Builder() {
        super(MapOptions2.defaultInstance);
    }
}
