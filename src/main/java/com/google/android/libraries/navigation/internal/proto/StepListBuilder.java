/*
 * Builder for StepList that starts from StepList.DEFAULT_INSTANCE, triggering StepList's static
 * initializer on first use.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;

public final class StepListBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public StepListBuilder() {
        super(StepList.DEFAULT_INSTANCE);
    }
}
