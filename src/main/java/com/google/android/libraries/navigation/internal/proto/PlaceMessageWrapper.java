package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class PlaceMessageWrapper extends bb implements cz {
    public PlaceMessageWrapper() {
        super(SearchMessage2.defaultInstance);
    }
}
