/*
 * Passes TileRequest.DEFAULT_INSTANCE to the bd superclass constructor; every other method is
 * inherited, since the class declares none.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class TileRequestBuilder extends com.google.android.libraries.navigation.internal.adg.bd implements com.google.android.libraries.navigation.internal.adg.bf {
    public TileRequestBuilder() {
        super(TileRequest.DEFAULT_INSTANCE);
    }
}
