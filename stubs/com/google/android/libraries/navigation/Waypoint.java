// Stand-in for the navigation SDK's Waypoint (no registry serves that SDK): a destination given
// by coordinates or by a place ID, which the stand-in cannot resolve without the SDK's server.
package com.google.android.libraries.navigation;

import com.google.android.gms.maps.model.LatLng;

public final class Waypoint {
    final LatLng position;
    final String placeId;
    final String title;
    final int preferredHeading;

    private Waypoint(Builder builder) {
        position = builder.position;
        placeId = builder.placeId;
        title = builder.title;
        preferredHeading = builder.preferredHeading;
    }

    public static Builder builder() {
        return new Builder();
    }

    public LatLng getPosition() {
        return position;
    }

    public static final class Builder {
        private LatLng position;
        private String placeId;
        private String title = "";
        private int preferredHeading = -1;

        public Builder setLatLng(double latitude, double longitude) {
            position = new LatLng(latitude, longitude);
            return this;
        }

        public Builder setPlaceIdString(String placeId) {
            this.placeId = placeId;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setPreferredHeading(int heading) {
            preferredHeading = heading;
            return this;
        }

        public Waypoint build() throws UnsupportedPlaceIdException {
            if (position == null && (placeId == null || placeId.isEmpty())) {
                throw new UnsupportedPlaceIdException("A waypoint needs coordinates or a place ID.");
            }
            if (position != null && (Math.abs(position.latitude) > 90 || Math.abs(position.longitude) > 180)) {
                throw new UnsupportedPlaceIdException("Coordinates out of range: " + position);
            }
            return new Waypoint(this);
        }
    }

    public static class UnsupportedPlaceIdException extends Exception {
        public UnsupportedPlaceIdException(String message) {
            super(message);
        }
    }
}
