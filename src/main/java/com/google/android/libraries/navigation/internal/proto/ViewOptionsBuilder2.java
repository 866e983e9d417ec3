package com.google.android.libraries.navigation.internal.proto;

public final class ViewOptionsBuilder2
        extends com.google.android.libraries.navigation.internal.adg.bb
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public ViewOptionsBuilder2() {
        super(ViewConfig.defaultInstance);
    }
}
