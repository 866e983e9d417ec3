/*
 * Hands SearchRequest's shared default instance to the bb constructor; SearchRequest.a creates one
 * of these for code 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class SearchRequestBuilder extends bb implements cz {
    public SearchRequestBuilder() {
        super(com.google.android.libraries.navigation.internal.proto.SearchRequest.DEFAULT_INSTANCE);
    }
}
