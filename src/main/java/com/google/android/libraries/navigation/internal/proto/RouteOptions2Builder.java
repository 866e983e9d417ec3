/*
 * Starts from RouteOptions2.defaultInstance, given to the bb superclass constructor; no other
 * members are declared, so all behaviour is inherited.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class RouteOptions2Builder
        extends com.google.android.libraries.navigation.internal.adg.bb
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public RouteOptions2Builder() {
        super(RouteOptions2.defaultInstance);
    }
}
