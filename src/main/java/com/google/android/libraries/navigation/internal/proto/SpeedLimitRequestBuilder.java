/*
 * Produced by case 4 of SpeedLimitRequest.a; its constructor gives
 * SpeedLimitRequest.DEFAULT_INSTANCE to the base constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class SpeedLimitRequestBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public SpeedLimitRequestBuilder() {
        super(SpeedLimitRequest.DEFAULT_INSTANCE);
    }
}
