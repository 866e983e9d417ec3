// Stand-in for the library's string resource ids (outside code): one distinct id per string.
package com.google.android.libraries.navigation.internal.ee;

/**
 * The ids of the summary texts point at the app's strings; the others are plain numbers that name
 * no resource.
 */
public final class h {
    public static final int c = info.appmaps.ackerbaunavi.R.string.navi_summary_destination;
    public static final int j = info.appmaps.ackerbaunavi.R.string.navi_summary_step_title;
    public static final int l = info.appmaps.ackerbaunavi.R.string.navi_summary_follow_route;
    public static final int o = 4;
    public static final int p = 5;
    public static final int q = 6;
    public static final int r = 7;
    public static final int s = 8;
    public static final int t = 9;
    public static final int u = 10;
    public static final int v = 11;
    public static final int w = 12;
    public static final int x = 13;
    public static final int y = 14;
    public static final int z = 15;
    public static final int A = 16;
    public static final int B = 17;
    public static final int C = 18;
    public static final int K = 19;
    public static final int L = 20;
    public static final int M = 21;
    public static final int N = 22;
    public static final int O = 23;
    public static final int R_2 = info.appmaps.ackerbaunavi.R.string.navi_summary_header;
    public static final int S = info.appmaps.ackerbaunavi.R.string.navi_summary_footer;

    private h() {}
}
