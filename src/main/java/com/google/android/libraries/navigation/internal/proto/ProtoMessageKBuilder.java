/*
 * Passes ProtoMessageK.defaultInstance to the bd superclass constructor; every other method is
 * inherited, since the class declares none.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class ProtoMessageKBuilder extends com.google.android.libraries.navigation.internal.adg.bd implements com.google.android.libraries.navigation.internal.adg.bf {
    public ProtoMessageKBuilder() {
        super(ProtoMessageK.defaultInstance);
    }
}
