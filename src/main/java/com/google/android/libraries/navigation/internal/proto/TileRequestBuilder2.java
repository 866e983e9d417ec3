package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;

public final class TileRequestBuilder2 extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public TileRequestBuilder2() {
        super(TileRequest2.DEFAULT_INSTANCE);
    }
}
