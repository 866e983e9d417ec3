// Stand-in for the time zone of a place (outside code): its id and its name, "" when unknown.
package com.google.android.libraries.navigation.internal.acn;

public class ar {
    /** The time zone with nothing known. */
    public static final ar f = new ar();

    public String b = "";
    public String c = "";
}
