/*
 * Returned by SessionInfo.dynamicMethod for n = 5; passes SessionInfo.DEFAULT_INSTANCE, set in
 * that class's static block, to the LiteMessageBuilder constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;

public final class SessionInfoBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public SessionInfoBuilder() {
        super(SessionInfo.DEFAULT_INSTANCE);
    }
}
