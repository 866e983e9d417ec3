/*
 * Builder type whose instances each start from NavOptions' shared default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class NavOptionsBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public NavOptionsBuilder() {
        super(NavOptions.defaultInstance);
    }
}
