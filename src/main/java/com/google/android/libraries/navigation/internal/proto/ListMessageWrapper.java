package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class ListMessageWrapper extends bb implements cz {
    public ListMessageWrapper() {
        super(ListMessage2.defaultInstance);
    }
}
