// Stand-in for the map core's geographic point (outside code): a plain value class of two coordinates.
package com.google.android.libraries.geo.mapcore.api.model;

public final class r {
    private final double latitude;
    private final double longitude;

    public r(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r && Double.compare(((r) o).latitude, latitude) == 0
                && Double.compare(((r) o).longitude, longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }
}
