/*
 * Passes MapRequest.DEFAULT_INSTANCE to the bb superclass constructor and declares no other
 * members of its own.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class MapRequestBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public MapRequestBuilder() {
        super(MapRequest.DEFAULT_INSTANCE);
    }
}
