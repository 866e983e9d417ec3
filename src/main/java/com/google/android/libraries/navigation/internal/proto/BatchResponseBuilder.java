/*
 * Passes BatchResponse's shared default instance to the bb constructor; BatchResponse.a returns a
 * new one of these for method 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class BatchResponseBuilder extends bb implements cz {
    public BatchResponseBuilder() {
        super(com.google.android.libraries.navigation.internal.proto.BatchResponse.DEFAULT_INSTANCE);
    }
}
