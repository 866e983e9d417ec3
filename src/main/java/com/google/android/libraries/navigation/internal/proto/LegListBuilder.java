/*
 * Builder for LegList, seeded with LegList.DEFAULT_INSTANCE, so its base works from that shared
 * default object.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;

public final class LegListBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public LegListBuilder() {
        super(LegList.DEFAULT_INSTANCE);
    }
}
