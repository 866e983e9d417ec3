/*
 * Passes ProtoMessage033.DEFAULT_INSTANCE to the bb superclass constructor; every other method is
 * inherited, since the class declares none.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class ProtoMessage033Builder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ProtoMessage033Builder() {
        super(ProtoMessage033.DEFAULT_INSTANCE);
    }
}
