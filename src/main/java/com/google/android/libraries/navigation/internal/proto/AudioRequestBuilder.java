/*
 * Passes AudioRequest.DEFAULT_INSTANCE to the adg.bb constructor and adds no fields or methods
 * here.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class AudioRequestBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public AudioRequestBuilder() {
        super(AudioRequest.DEFAULT_INSTANCE);
    }
}
