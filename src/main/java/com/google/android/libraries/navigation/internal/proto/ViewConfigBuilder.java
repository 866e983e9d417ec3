/*
 * Builder type whose instances each start from ViewConfig's shared default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class ViewConfigBuilder
        extends com.google.android.libraries.navigation.internal.adg.bb
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public ViewConfigBuilder() {
        super(ViewConfig.defaultInstance);
    }
}
