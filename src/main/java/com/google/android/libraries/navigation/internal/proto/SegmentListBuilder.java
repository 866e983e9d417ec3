/*
 * Builder for SegmentList whose base starts from SegmentList.DEFAULT_INSTANCE, loading SegmentList
 * first if needed.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;

public final class SegmentListBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public SegmentListBuilder() {
        super(SegmentList.DEFAULT_INSTANCE);
    }
}
