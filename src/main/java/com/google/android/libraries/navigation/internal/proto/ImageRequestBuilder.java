/*
 * Passes ImageRequest.DEFAULT_INSTANCE to the bb superclass constructor; every other method is
 * inherited, since the class declares none.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class ImageRequestBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ImageRequestBuilder() {
        super(ImageRequest.DEFAULT_INSTANCE);
    }
}
