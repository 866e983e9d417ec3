// Stand-in for the native route guider (outside code, native): the guider itself is not in this
// build. Each call that yields guidance hands out the output set in d, and the queries answer
// for a guider that has no location yet.
package com.google.android.libraries.geo.navcore.guider.jni;

import com.google.android.libraries.navigation.internal.abh.q;

public final class RouteGuiderJni {
    private static long handles;

    /** The native handle, 0 once freed. */
    public long a;
    /** The guidance output that the next guidance-producing call hands out. */
    public q d = new q();

    public RouteGuiderJni(com.google.android.libraries.navigation.internal.br.az session, com.google.android.libraries.navigation.internal.dh.o initialization, byte[] params) {
        synchronized (RouteGuiderJni.class) {
            a = ++handles;
        }
    }

    /** Frees the native guider. */
    public void a() {
        a = 0;
    }

    /** Checks that the native guider was not freed. */
    public void b() {
        if (a == 0) {
            throw new IllegalStateException("The route guider was freed.");
        }
    }

    /** The guidance output of a native call. */
    public static q c(q output) {
        return output;
    }

    private q output() {
        q output = d;
        d = new q();
        return output;
    }

    public q nativeResumeGeneratingGuidanceEvents(long handle) {
        return output();
    }

    public void nativePauseGeneratingGuidanceEvents(long handle) {
    }

    public q nativeOnLocationChanged1(long handle, byte[] location, boolean broadcasted) {
        return output();
    }

    public q nativeOnLocationChanged2(long handle, double latitude, double longitude, double accuracy, double altitude, double speed, double speedAccuracy, boolean hasRoute, byte[] distortion, boolean receivedOverDevice) {
        return output();
    }

    public double nativeGetSecondsUntilNextEventRelevance(long handle) {
        return Double.POSITIVE_INFINITY;
    }

    public boolean nativeIsLastLocationGpsAccurate(long handle) {
        return false;
    }

    public double nativeGetMetersFromStart(long handle) {
        return 0;
    }

    public double nativeGetRemainingMetersToNextDestination(long handle) {
        return 0;
    }

    public double nativeGetSecondsToFinalDestination(long handle) {
        return 0;
    }

    public double nativeGetSecondsToNextDestination(long handle) {
        return 0;
    }

    public byte[] nativeGetCurrentProjection(long handle) {
        return null;
    }

    public boolean nativeHasEverBeenOnRoute(long handle) {
        return false;
    }

    public int nativeGetLastPassedViapointIndex(long handle) {
        return -1;
    }

    public int nativeGetCurrentStepIndex(long handle) {
        return 0;
    }

    public int nativeGetStepIndexFromLastUpdate(long handle) {
        return 0;
    }

    public boolean nativeRouteCompletedSuccessfully(long handle) {
        return false;
    }

    public boolean nativeIsViable(long handle) {
        return true;
    }

    public byte[] nativeBuildTripGuidanceState(long handle) {
        return new byte[0];
    }

    public boolean nativeIsOnRouteWithConfidenceThreshold(long handle, double confidence, double meters) {
        return false;
    }
}
