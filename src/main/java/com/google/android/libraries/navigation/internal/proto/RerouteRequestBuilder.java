/*
 * Returned by case 4 of RerouteRequest.a; its constructor gives RerouteRequest.DEFAULT_INSTANCE to
 * the base constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class RerouteRequestBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public RerouteRequestBuilder() {
        super(RerouteRequest.DEFAULT_INSTANCE);
    }
}
