/*
 * Passes ImageResponse.DEFAULT_INSTANCE to the bb superclass constructor; the class declares
 * nothing else, so everything else is inherited.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class ImageResponseBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ImageResponseBuilder() {
        super(ImageResponse.DEFAULT_INSTANCE);
    }
}
