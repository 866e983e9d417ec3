// Stand-in for a string id of the library (outside code): it points at the app's string.
package com.google.android.libraries.navigation.internal.hw;

public final class a {
    /** The arrival headline, with the arrival time as ^1. */
    public static final int a = info.appmaps.ackerbaunavi.R.string.navi_summary_arrival;

    private a() {}
}
