/*
 * Builds a single default instance when the class loads and serves all lookups through method a.
 * Its integer selector chooses between the memoized status byte, a dk over the default instance, a
 * blank instance, a LocationMessage2Builder, the default instance and a parser made on first use.
 * Only the default branch changes state: it sets the status byte, which the constructor leaves at
 * 2, to 1 when given an argument and to 0 when given null.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.location.LocationProto;

public final class LocationMessage2 extends bi implements cz {
    public static final LocationMessage2 defaultInstance;
    private static volatile dg PARSER;
    private int flags;
    private LocationProto location;
    private byte memoizedInitialized;
    private Guidance timeSpec;

    static {
        LocationMessage2 locationMessage2 = new LocationMessage2();
        defaultInstance = locationMessage2;
        bi.x(LocationMessage2.class, locationMessage2);
    }

    private LocationMessage2() {
        // 2 is neither value the default branch writes, so case 0 returning 2 shows that no
        // default-branch call has reached this instance yet.
        this.memoizedInitialized = 2;
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return this.memoizedInitialized;
            case 2:
                return new dk(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new LocationMessage2();
            case 4:
                return new LocationMessage2Builder();
            case 5:
                return defaultInstance;
            case 6:
                // Copied to a local so the volatile field is read once on the fast path. A parser
                // created here is reused by every later call with selector 7.
                dg parser = PARSER;
                if (parser == null) {
                    synchronized (LocationMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bc(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                byte initialized = 0;
                if (argument != null) {
                    initialized = 1;
                }
                this.memoizedInitialized = initialized;
                return null;
        }
    }
}
