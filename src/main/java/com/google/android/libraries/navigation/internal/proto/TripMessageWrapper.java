package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class TripMessageWrapper extends bb implements cz {
    public TripMessageWrapper() {
        super(TripMessage2.defaultInstance);
    }
}
