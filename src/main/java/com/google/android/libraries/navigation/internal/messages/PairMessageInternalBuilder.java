package com.google.android.libraries.navigation.internal.messages;

public final class PairMessageInternalBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public PairMessageInternalBuilder() {
        super(PairMessage.defaultInstance);
    }
}
