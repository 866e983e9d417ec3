package com.google.android.libraries.navigation.internal.proto;

public final class HintBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public HintBuilder() {
        super(ScheduleRecord.DEFAULT_INSTANCE);
    }
}
