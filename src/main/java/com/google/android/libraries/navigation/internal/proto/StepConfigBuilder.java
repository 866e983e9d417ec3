/*
 * Builder type that begins every instance from StepConfig's shared default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class StepConfigBuilder
        extends com.google.android.libraries.navigation.internal.adg.bb
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public StepConfigBuilder() {
        super(StepConfig.defaultInstance);
    }
}
