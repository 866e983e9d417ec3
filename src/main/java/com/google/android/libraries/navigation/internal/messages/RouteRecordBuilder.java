/*
 * Passes RouteRecord.defaultInstance to the adg.bb constructor and adds no fields or methods here.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class RouteRecordBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public RouteRecordBuilder() {
        super(RouteRecord.defaultInstance);
    }
}
