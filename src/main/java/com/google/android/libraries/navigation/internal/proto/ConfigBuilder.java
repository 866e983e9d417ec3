package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;

public final class ConfigBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public ConfigBuilder() {
        super(TileRequest3.DEFAULT_INSTANCE);
    }
}
