/*
 * Passes NavigationRequest.DEFAULT_INSTANCE to the LiteMessageBuilder constructor; the class
 * declares no other members, so all further behaviour comes from LiteMessageBuilder.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;

public final class NavigationRequestBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public NavigationRequestBuilder() {
        super(NavigationRequest.DEFAULT_INSTANCE);
    }
}
