/*
 * Passes RouteStatusResponse.DEFAULT_INSTANCE to the bb superclass constructor; every other method
 * is inherited, since the class declares none of its own.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class RouteStatusResponseBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public RouteStatusResponseBuilder() {
        super(RouteStatusResponse.DEFAULT_INSTANCE);
    }
}
