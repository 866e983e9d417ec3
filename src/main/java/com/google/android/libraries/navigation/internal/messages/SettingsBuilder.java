/*
 * Passes Settings.defaultInstance to the adg.bb constructor and adds no fields or methods.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class SettingsBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public SettingsBuilder() {
        super(Settings.defaultInstance);
    }
}
