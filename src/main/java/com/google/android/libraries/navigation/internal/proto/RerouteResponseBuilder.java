/*
 * Created by case 4 of RerouteResponse.a; its constructor supplies
 * RerouteResponse.DEFAULT_INSTANCE to the base constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class RerouteResponseBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public RerouteResponseBuilder() {
        super(RerouteResponse.DEFAULT_INSTANCE);
    }
}
