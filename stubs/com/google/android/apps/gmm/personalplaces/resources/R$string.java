// Stand-in for the string ids of the personal places resources (outside code): they point at the app's strings.
package com.google.android.apps.gmm.personalplaces.resources;

public final class R$string {
    public static final int HOME_LOCATION = info.appmaps.ackerbaunavi.R.string.navi_place_home;
    public static final int WORK_LOCATION = info.appmaps.ackerbaunavi.R.string.navi_place_work;

    private R$string() {}
}
