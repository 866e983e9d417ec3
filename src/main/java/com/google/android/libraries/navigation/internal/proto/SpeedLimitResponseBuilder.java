/*
 * Created by case 4 of SpeedLimitResponse.a; its only constructor hands
 * SpeedLimitResponse.DEFAULT_INSTANCE to the base constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class SpeedLimitResponseBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public SpeedLimitResponseBuilder() {
        super(SpeedLimitResponse.DEFAULT_INSTANCE);
    }
}
