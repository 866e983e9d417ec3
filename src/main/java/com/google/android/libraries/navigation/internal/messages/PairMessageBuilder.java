/*
 * Builder for PairMessage: its constructor passes PairMessage.defaultInstance to the bb superclass
 * and adds nothing else.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class PairMessageBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public PairMessageBuilder() {
        super(PairMessage.defaultInstance);
    }
}
