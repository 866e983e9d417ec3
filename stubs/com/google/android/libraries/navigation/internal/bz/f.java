// Stand-in for the further maneuver icon ids (outside code): each id points at the app's placeholder drawable of its maneuver.
package com.google.android.libraries.navigation.internal.bz;

public final class f {
    public static final int a = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_ferry;
    public static final int b = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_unknown;
    public static final int c = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_destination;

    private f() {}
}
