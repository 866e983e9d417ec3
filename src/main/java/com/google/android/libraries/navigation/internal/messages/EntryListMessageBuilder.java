/*
 * Passes EntryListMessage.defaultInstance to the adg.bb constructor and adds no fields or methods
 * here.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class EntryListMessageBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public EntryListMessageBuilder() {
        super(EntryListMessage.defaultInstance);
    }
}
