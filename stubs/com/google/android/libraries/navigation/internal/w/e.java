// Stand-in for the maneuver icon ids (outside code): each id points at the app's placeholder drawable of its maneuver.
package com.google.android.libraries.navigation.internal.w;

public final class e {
    public static final int a = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_destination_side;
    public static final int b = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_depart;
    public static final int c = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_merge;
    public static final int d = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_off_ramp;
    public static final int e = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_keep;
    public static final int f = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_roundabout_enter;
    public static final int g = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_roundabout_exit;
    public static final int h = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_roundabout_left;
    public static final int i = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_roundabout_right;
    public static final int j = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_roundabout_sharp_left;
    public static final int k = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_roundabout_sharp_right;
    public static final int l = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_roundabout_slight_left;
    public static final int m = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_roundabout_slight_right;
    public static final int n = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_roundabout_straight;
    public static final int o = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_roundabout_uturn;
    public static final int p = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_straight;
    public static final int q = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_turn;
    public static final int r = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_sharp_turn;
    public static final int s = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_slight_turn;
    public static final int t = info.appmaps.ackerbaunavi.R.drawable.navi_maneuver_uturn;

    private e() {}
}
