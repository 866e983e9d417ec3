// Stand-in for a string id of the library (outside code): it points at the app's string.
package com.google.android.libraries.navigation.internal.f;

public final class h {
    /** The arrival label, with the arrival time as ^1. */
    public static final int e = info.appmaps.ackerbaunavi.R.string.navi_summary_arrival_label;

    private h() {}
}
