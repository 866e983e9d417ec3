/*
 * Passes SearchResponse's shared default instance to the bb constructor; SearchResponse.a returns
 * a new one of these for code 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class SearchResponseBuilder extends bb implements cz {
    public SearchResponseBuilder() {
        super(com.google.android.libraries.navigation.internal.proto.SearchResponse.DEFAULT_INSTANCE);
    }
}
