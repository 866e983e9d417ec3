/*
 * Starts from DisplayConfig.defaultInstance, passed to the bb superclass constructor; the class
 * adds nothing else, so all other behaviour is inherited.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class DisplayConfigBuilder
        extends com.google.android.libraries.navigation.internal.adg.bb
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public DisplayConfigBuilder() {
        super(DisplayConfig.defaultInstance);
    }
}
