package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;

public final class SummaryBlockBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public SummaryBlockBuilder() {
        super(SessionInfo.DEFAULT_INSTANCE);
    }
}
