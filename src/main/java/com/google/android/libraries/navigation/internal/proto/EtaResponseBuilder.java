/*
 * Created by case 4 of EtaResponse.a; its only constructor seeds the base type with
 * EtaResponse.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class EtaResponseBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public EtaResponseBuilder() {
        super(EtaResponse.DEFAULT_INSTANCE);
    }
}
