package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class TrafficRequestWrapper extends bb implements cz {
    public TrafficRequestWrapper() {
        super(ReportConfig.defaultInstance);
    }
}
