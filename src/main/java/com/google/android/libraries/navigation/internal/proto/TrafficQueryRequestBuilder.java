/*
 * Returned by case 4 of TrafficQueryRequest.a; its only constructor passes
 * TrafficQueryRequest.DEFAULT_INSTANCE to the base constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class TrafficQueryRequestBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public TrafficQueryRequestBuilder() {
        super(TrafficQueryRequest.DEFAULT_INSTANCE);
    }
}
