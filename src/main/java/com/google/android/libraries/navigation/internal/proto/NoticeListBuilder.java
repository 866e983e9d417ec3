/*
 * Builder for NoticeList, constructed over NoticeList.DEFAULT_INSTANCE, which it reads when
 * created.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;

public final class NoticeListBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public NoticeListBuilder() {
        super(NoticeList.DEFAULT_INSTANCE);
    }
}
