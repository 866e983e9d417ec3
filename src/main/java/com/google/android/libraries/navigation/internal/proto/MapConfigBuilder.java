/*
 * Starts from MapConfig.defaultInstance, given to the bb superclass constructor; no other members
 * are declared, so behaviour is inherited.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class MapConfigBuilder
        extends com.google.android.libraries.navigation.internal.adg.bb
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public MapConfigBuilder() {
        super(MapConfig.defaultInstance);
    }
}
