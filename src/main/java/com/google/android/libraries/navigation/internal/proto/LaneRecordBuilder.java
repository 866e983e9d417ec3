package com.google.android.libraries.navigation.internal.proto;

public final class LaneRecordBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public LaneRecordBuilder() {
        super(LaneRecord.DEFAULT_INSTANCE);
    }
}
