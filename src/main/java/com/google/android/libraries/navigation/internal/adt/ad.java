/*
 * Pairs with ac: case 4 of a builds a new ac, and ac's constructor receives ad.a, the instance
 * registered with bi.x when the class loads. There is no byte field here, so case 0 always returns
 * 1. Method 2, and any number without a case, returns null and changes no state. d caches one bc
 * for the class, built lazily on the first call for method 7.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.messages.fe;

/** @noinspection ALL*/
public final class ad extends bi implements cz
{
    public static final ad a;
    /**
     * Volatile and written only under the ad class lock while still null, so every caller after
     * the first receives the same bc.
     */
    private static volatile dg d;
    private int b;
    private fe c;

    static {
        bi.x(ad.class, a = new ad());
    }

    private ad() {
    }

    // Dispatches message operations by method number.
    @Override
    protected final Object a(final int method, final Object arg) {
        // Shifting by one maps method 1 to case 0 and method 7 to case 6.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dk(ad.a, "", new Object[]{"", ""});
            case 3:
                return new ad();
            case 4:
                return new ac();
            case 5:
                return ad.a;
            case 6:
                dg parser;
                if ((parser = ad.d) == null) {
                    synchronized (ad.class) {
                        if ((parser = ad.d) == null) {
                            ad.d = (parser = new bc(ad.a));
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
