/*
 * Passes BatchRequest.DEFAULT_INSTANCE to the adg.bb constructor and adds no fields or methods of
 * its own.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class BatchRequestBuilder
        extends bb
        implements cz {
    public BatchRequestBuilder() {
        super(BatchRequest.DEFAULT_INSTANCE);
    }
}
