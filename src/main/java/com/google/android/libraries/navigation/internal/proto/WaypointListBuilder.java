/*
 * Builder for WaypointList whose base is seeded with WaypointList.DEFAULT_INSTANCE, the shared
 * object created when WaypointList initializes.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;

public final class WaypointListBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public WaypointListBuilder() {
        super(WaypointList.DEFAULT_INSTANCE);
    }
}
