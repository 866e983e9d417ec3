/*
 * Object that ProtoMessageA's hook returns for index 5; its constructor passes
 * ProtoMessageA.defaultInstance to bb.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class ProtoMessageABuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ProtoMessageABuilder() {
        super(ProtoMessageA.defaultInstance);
    }
}
