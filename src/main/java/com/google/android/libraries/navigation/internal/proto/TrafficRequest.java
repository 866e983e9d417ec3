/*
 * Carries a single default instance created during class loading and handles all requests in
 * method a. By selector, method a returns the status byte, a dk built from the default instance
 * and a fourteen-entry array, a new instance, a TrafficRequestBuilder, the default instance or a
 * parser created once under the class lock. Most of its fields are public, so other code can read
 * or set them directly. The status byte begins at 2, and only the default branch replaces it: with
 * 1 for a non-null argument and 0 for null.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.details.RequestDetails;
import com.google.android.libraries.navigation.internal.location.LocationProto;
import com.google.android.libraries.navigation.internal.options.RequestOptions;
import com.google.android.libraries.navigation.internal.traffic.ModeVerifier;
import com.google.android.libraries.navigation.internal.traffic.RequestTypeVerifier;
import com.google.android.libraries.navigation.internal.traffic.StatusVerifier;
import com.google.android.libraries.navigation.internal.traffic.TrafficData;

public final class TrafficRequest extends bi implements cz {
    public static final TrafficRequest defaultInstance;
    private static volatile dg PARSER;
    private Guidance guidance;
    public TrafficData trafficData;
    public LocationProto location;
    public int requestType;
    public RequestDetails details;
    public RequestOptions options;
    public long startTime;
    public long endTime;
    public int mode;
    public int flags;
    public int status;
    private byte memoizedInitialized;

    static {
        TrafficRequest trafficRequest = new TrafficRequest();
        defaultInstance = trafficRequest;
        bi.x(TrafficRequest.class, trafficRequest);
    }

    private TrafficRequest() {
        // 2 differs from both values the default branch can write, so a status read of 2 means
        // that branch has not run on this instance.
        this.memoizedInitialized = (byte) 2;
    }

    @Override // com.google.android.libraries.navigation.internal.adg.bi
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return this.memoizedInitialized;
            case 2:
                // The array holds eleven empty strings plus the RequestTypeVerifier, ModeVerifier
                // and StatusVerifier singletons at indices 3, 5 and 10. Inserting or removing an
                // entry shifts the positions of every entry after it.
                return new dk(defaultInstance, "", new Object[]{"", "", "", RequestTypeVerifier.INSTANCE, "", ModeVerifier.INSTANCE, "", "", "", "", StatusVerifier.INSTANCE, "", "", ""});
            case 3:
                return new TrafficRequest();
            case 4:
                return new TrafficRequestBuilder();
            case 5:
                return defaultInstance;
            case 6:
                dg parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: the volatile PARSER is tested once without the lock
                    // and again inside it, so concurrent first calls build at most one bc.
                    synchronized (TrafficRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bc(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached by selector 2 and any value outside 1 and 3 through 7. For example, a(2,
                // null) leaves 0, which a later a(1, null) returns.
                byte initialized = 0;
                if (argument != null) {
                    initialized = 1;
                }
                this.memoizedInitialized = initialized;
                return null;
        }
    }
}
