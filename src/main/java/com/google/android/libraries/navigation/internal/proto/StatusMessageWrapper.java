package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class StatusMessageWrapper extends bb implements cz {
    public StatusMessageWrapper() {
        super(StatusMessage3.defaultInstance);
    }
}
