/*
 * Passes RouteRecord.DEFAULT_INSTANCE to bd, not bb; reading that field first runs RouteRecord's
 * static registration.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class RouteRecordBuilder extends com.google.android.libraries.navigation.internal.adg.bd implements com.google.android.libraries.navigation.internal.adg.bf {
    public RouteRecordBuilder() {
        super(RouteRecord.DEFAULT_INSTANCE);
    }
}
