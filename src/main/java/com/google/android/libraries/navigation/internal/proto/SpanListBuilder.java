/*
 * Builder for SpanList, built over SpanList.DEFAULT_INSTANCE, which must exist first and does once
 * SpanList is initialized.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;

public final class SpanListBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public SpanListBuilder() {
        super(SpanList.DEFAULT_INSTANCE);
    }
}
