/*
 * Builder for ListMessage: its constructor passes ListMessage.defaultInstance to the bb superclass
 * and adds nothing else.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class ListMessageBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ListMessageBuilder() {
        super(ListMessage.defaultInstance);
    }
}
