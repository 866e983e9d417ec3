/*
 * Builder for ResultList that begins from ResultList.DEFAULT_INSTANCE, forcing ResultList's class
 * initialization if it has not yet run.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;

public final class ResultListBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public ResultListBuilder() {
        super(ResultList.DEFAULT_INSTANCE);
    }
}
