/*
 * Passes EmptyMessage.defaultInstance to the adg.bb constructor and adds no fields or methods
 * here.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class EmptyMessageBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public EmptyMessageBuilder() {
        super(EmptyMessage.defaultInstance);
    }
}
