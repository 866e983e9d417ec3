// Stand-in for the arrival time formatter (outside code): the time of day in the zone, with the zone's name when known.
package com.google.android.libraries.navigation.internal.hv;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.Date;
import java.util.TimeZone;

public class r {
    /** The formatted time. */
    public final CharSequence a_2;

    private r(CharSequence text) {
        this.a_2 = text;
    }

    public static r a(Context context, long epochSeconds, TimeZone zone, String zoneName) {
        java.text.DateFormat format = android.text.format.DateFormat.getTimeFormat(context);
        format.setTimeZone(zone);
        String time = format.format(new Date(epochSeconds * DateUtils.SECOND_IN_MILLIS));
        return new r(zoneName.isEmpty() ? time : time + " " + zoneName);
    }
}
