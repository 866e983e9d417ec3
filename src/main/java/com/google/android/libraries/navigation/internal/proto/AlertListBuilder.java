/*
 * Builder for AlertList that starts from AlertList.DEFAULT_INSTANCE, so constructing one first
 * forces AlertList's static initializer to run.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;

public final class AlertListBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public AlertListBuilder() {
        super(AlertList.DEFAULT_INSTANCE);
    }
}
