/*
 * Builder for TextMessage: its constructor passes TextMessage.defaultInstance to the bb superclass
 * and adds nothing else.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class TextMessageBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public TextMessageBuilder() {
        super(TextMessage.defaultInstance);
    }
}
