package com.google.android.libraries.navigation.internal.proto;

public final class MapOptionsBuilder2
        extends com.google.android.libraries.navigation.internal.adg.bb
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public MapOptionsBuilder2() {
        super(MapConfig.defaultInstance);
    }
}
