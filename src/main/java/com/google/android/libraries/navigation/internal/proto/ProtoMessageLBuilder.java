/*
 * Passes ProtoMessageL.defaultInstance to the bb superclass constructor; every other method is
 * inherited, since the class declares none.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class ProtoMessageLBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ProtoMessageLBuilder() {
        super(ProtoMessageL.defaultInstance);
    }
}
