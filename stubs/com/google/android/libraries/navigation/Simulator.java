// Stand-in for the navigation SDK's Simulator (no registry serves that SDK): it places the user
// and drives the current route on the main looper, straight to the destination.
package com.google.android.libraries.navigation;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;
import com.google.android.gms.maps.model.LatLng;

public class Simulator {
    /** Speed of a simulated drive before the multiplier: 50 km/h. */
    static final double METRES_PER_SECOND = 50 / 3.6;

    private final Navigator navigator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LatLng userLocation;
    private Runnable drive;

    Simulator(Navigator navigator) {
        this.navigator = navigator;
    }

    public void setUserLocation(LatLng location) {
        userLocation = location;
    }

    public void unsetUserLocation() {
        stopDrive();
        userLocation = null;
    }

    /** The simulated position, or null when none is set. */
    public LatLng getUserLocation() {
        return userLocation;
    }

    /** Drives the route from the user's position to its destination and tells the navigator on arrival. */
    public void simulateLocationsAlongExistingRoute(SimulationOptions options) {
        Waypoint destination = navigator.destination;
        if (destination == null || userLocation == null) {
            return;
        }
        stopDrive();
        float[] metres = new float[1];
        Location.distanceBetween(userLocation.latitude, userLocation.longitude,
                destination.position.latitude, destination.position.longitude, metres);
        long millis = (long) (DateUtils.SECOND_IN_MILLIS * metres[0] / (METRES_PER_SECOND * options.speedMultiplier));
        // Moves the user in one jump when the delay ends; the SDK's simulator steps along the
        // route and updates the location on the way.
        drive = () -> {
            drive = null;
            userLocation = destination.position;
            navigator.arrived(destination);
        };
        handler.postDelayed(drive, millis);
    }

    void stopDrive() {
        if (drive != null) {
            handler.removeCallbacks(drive);
            drive = null;
        }
    }
}
