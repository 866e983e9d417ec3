/*
 * Builder type whose every instance starts from StepOptions' shared default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class StepOptionsBuilder
        extends com.google.android.libraries.navigation.internal.adg.bb
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public StepOptionsBuilder() {
        super(StepOptions.defaultInstance);
    }
}
