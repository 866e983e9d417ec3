// Stand-in for a location handed to the native route guider (outside code): its values a to i.
package com.google.android.libraries.geo.navcore.guider.jni;

import com.google.android.libraries.navigation.internal.pa.d;

public final class a {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final boolean g;
    public final d h;
    public final boolean i;

    public a(double latitude, double longitude, double accuracy, double altitude, double speed, double speedAccuracy, boolean hasRoute, d visualPosition, boolean receivedOverDevice) {
        this.a = latitude;
        this.b = longitude;
        this.c = accuracy;
        this.d = altitude;
        this.e = speed;
        this.f = speedAccuracy;
        this.g = hasRoute;
        this.h = visualPosition;
        this.i = receivedOverDevice;
    }
}
