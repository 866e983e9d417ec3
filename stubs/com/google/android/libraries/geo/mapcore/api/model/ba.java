// Stand-in for the map style parameters (outside code): per tile type, whether it is drawn in the traffic order and its frame clock.
package com.google.android.libraries.geo.mapcore.api.model;

public class ba {
    /** Whether tiles of the type are drawn in the traffic order; the stand-in's parameters name no such type. */
    public boolean j(com.google.android.libraries.navigation.internal.acf.an type) {
        return false;
    }

    /** The frame clock of tiles of the type; the stand-in's parameters hold none. */
    public com.google.android.libraries.navigation.internal.xz.an q(com.google.android.libraries.navigation.internal.acf.an type) {
        return com.google.android.libraries.navigation.internal.xz.a.a;
    }
}
