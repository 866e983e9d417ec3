/*
 * Created by ProtoMessageBBase.a for method 5; passes ProtoMessageBBase.defaultInstance, which
 * that class's static block sets, to the bb constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;

public final class ProtoMessageBBaseBuilder extends bb implements com.google.android.libraries.navigation.internal.adg.cz
{
    public ProtoMessageBBaseBuilder() {
        super(com.google.android.libraries.navigation.internal.proto.ProtoMessageBBase.defaultInstance);
    }
}
