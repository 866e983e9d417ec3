/*
 * Passes RouteStatusRequest.DEFAULT_INSTANCE to the bb superclass constructor; every other method
 * is inherited, since the class declares none of its own.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class RouteStatusRequestBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public RouteStatusRequestBuilder() {
        super(RouteStatusRequest.DEFAULT_INSTANCE);
    }
}
