/*
 * Passes TileRequest2.DEFAULT_INSTANCE to the LiteMessageBuilder constructor; the class declares
 * no other members, so all further behaviour is inherited.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;

public final class TileRequest2Builder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public TileRequest2Builder() {
        super(TileRequest2.DEFAULT_INSTANCE);
    }
}
