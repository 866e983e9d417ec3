/*
 * Builder type that starts each instance from LegOptions' shared default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class LegOptionsBuilder
        extends com.google.android.libraries.navigation.internal.adg.bb
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public LegOptionsBuilder() {
        super(LegOptions.defaultInstance);
    }
}
