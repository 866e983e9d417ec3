/*
 * Builder for RouteList, seeded from RouteList.DEFAULT_INSTANCE, so every builder starts from the
 * same shared default object.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;

public final class RouteListBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public RouteListBuilder() {
        super(RouteList.DEFAULT_INSTANCE);
    }
}
