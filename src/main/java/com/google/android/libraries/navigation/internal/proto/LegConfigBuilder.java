/*
 * Builder type whose every instance starts from LegConfig's shared default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class LegConfigBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public LegConfigBuilder() {
        super(LegConfig.defaultInstance);
    }
}
