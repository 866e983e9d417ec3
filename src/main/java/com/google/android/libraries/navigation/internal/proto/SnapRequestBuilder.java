/*
 * Returned by case 4 of SnapRequest.a; its constructor passes SnapRequest.DEFAULT_INSTANCE to the
 * base constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class SnapRequestBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public SnapRequestBuilder() {
        super(SnapRequest.DEFAULT_INSTANCE);
    }
}
