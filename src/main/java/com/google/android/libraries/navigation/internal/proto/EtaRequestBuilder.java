/*
 * Returned by case 4 of EtaRequest.a; its constructor passes the shared
 * EtaRequest.DEFAULT_INSTANCE to the base constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class EtaRequestBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public EtaRequestBuilder() {
        super(EtaRequest.DEFAULT_INSTANCE);
    }
}
