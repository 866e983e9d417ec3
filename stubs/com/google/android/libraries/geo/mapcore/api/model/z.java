// Stand-in for the map core's point in E7 degrees (outside code): a plain value.
package com.google.android.libraries.geo.mapcore.api.model;

public final class z {
    public final int a;
    public final int b;

    private z(int latitudeE7, int longitudeE7) {
        this.a = latitudeE7;
        this.b = longitudeE7;
    }

    public static z c(int latitudeE7, int longitudeE7) {
        return new z(latitudeE7, longitudeE7);
    }
}
