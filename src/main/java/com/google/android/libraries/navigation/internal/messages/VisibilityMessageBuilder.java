/*
 * Passes VisibilityMessage.defaultInstance to the adg.bb constructor and adds no fields or methods
 * here.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class VisibilityMessageBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public VisibilityMessageBuilder() {
        super(VisibilityMessage.defaultInstance);
    }
}
