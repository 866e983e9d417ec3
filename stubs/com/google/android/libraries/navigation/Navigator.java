// Stand-in for the navigation SDK's Navigator (no registry serves that SDK): it routes straight
// from the simulated user position to the destination and answers on the main looper, as the
// SDK calls its listeners back there. No route is fetched from a server.
package com.google.android.libraries.navigation;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class Navigator {
    public enum RouteStatus { OK, NO_ROUTE_FOUND, NETWORK_ERROR, ROUTE_CANCELED, LOCATION_UNKNOWN }

    public interface ArrivalListener {
        void onArrival(ArrivalEvent event);
    }

    public interface RouteChangedListener {
        void onRouteChanged();
    }

    /** Handed to the arrival listeners: the waypoint reached. */
    public static final class ArrivalEvent {
        final Waypoint waypoint;

        ArrivalEvent(Waypoint waypoint) {
            this.waypoint = waypoint;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<ArrivalListener> arrivalListeners = new ArrayList<>();
    private final List<RouteChangedListener> routeChangedListeners = new ArrayList<>();
    private final Simulator simulator = new Simulator(this);
    Waypoint destination;
    private int audioGuidance;
    private boolean guidanceRunning;

    Navigator() {}

    public ListenableResultFuture<RouteStatus> setDestination(Waypoint waypoint) {
        ListenableResultFuture<RouteStatus> result = new ListenableResultFuture<>();
        handler.post(() -> {
            if (waypoint.position == null) {
                result.set(RouteStatus.NO_ROUTE_FOUND); // a place ID needs the SDK's server
            } else if (simulator.getUserLocation() == null) {
                result.set(RouteStatus.LOCATION_UNKNOWN);
            } else {
                destination = waypoint;
                result.set(RouteStatus.OK);
                for (RouteChangedListener listener : new ArrayList<>(routeChangedListeners)) {
                    listener.onRouteChanged();
                }
            }
        });
        return result;
    }

    void arrived(Waypoint waypoint) {
        for (ArrivalListener listener : new ArrayList<>(arrivalListeners)) {
            listener.onArrival(new ArrivalEvent(waypoint));
        }
    }

    /** The destination of the current route, or null when there is none. */
    public Waypoint getDestination() {
        return destination;
    }

    public void clearDestinations() {
        simulator.stopDrive();
        destination = null;
        guidanceRunning = false;
    }

    public void addArrivalListener(ArrivalListener listener) {
        arrivalListeners.add(listener);
    }

    public void removeArrivalListener(ArrivalListener listener) {
        arrivalListeners.remove(listener);
    }

    public void addRouteChangedListener(RouteChangedListener listener) {
        routeChangedListeners.add(listener);
    }

    public void removeRouteChangedListener(RouteChangedListener listener) {
        routeChangedListeners.remove(listener);
    }

    public Simulator getSimulator() {
        return simulator;
    }

    public void setAudioGuidance(int guidance) {
        // Only stored here; the SDK's guidance uses it for voice and vibration.
        audioGuidance = guidance;
    }

    public int getAudioGuidance() {
        return audioGuidance;
    }

    public void startGuidance() {
        // Only sets the flag; the SDK also starts turn-by-turn guidance on the view.
        guidanceRunning = destination != null;
    }

    public boolean isGuidanceRunning() {
        return guidanceRunning;
    }

    /**
     * Ignored here; the SDK uses it to choose whether guidance goes on after the app's task is
     * removed.
     */
    public void setTaskRemovedBehavior(int behavior) {}

    public void cleanup() {
        clearDestinations();
        arrivalListeners.clear();
        routeChangedListeners.clear();
    }
}
