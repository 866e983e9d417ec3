/*
 * Returned by TileRequest3.dynamicMethod for n = 5; passes TileRequest3.DEFAULT_INSTANCE, set in
 * that class's static block, to the LiteMessageBuilder constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;

public final class TileRequest3Builder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public TileRequest3Builder() {
        super(TileRequest3.DEFAULT_INSTANCE);
    }
}
