/*
 * Carries a request's fixed prefetch flag and the outcome fields that the tile store fills in
 * afterwards. w.n writes result and tile together and w.b writes error, so callers read these
 * fields only after the store has handled the request.
 */
package com.google.android.libraries.navigation.internal.qc;

import com.google.android.libraries.navigation.internal.aef.dc;
import com.google.android.libraries.navigation.internal.pr.bw;
import com.google.android.libraries.navigation.internal.qd.h;

/** A tile request of the server tile store w; the store records its outcome here. */
public class bs {
    /**
     * Set once in the constructor and read only through l().
     */
    private final boolean prefetch;

    /** The result the store reported and the tile with it. */
    public h result;
    public bw tile;
    /** The error type of a failed paint that the store handles itself (see w.b). */
    public com.google.android.libraries.navigation.internal.gr.o error;

    public bs(boolean prefetch) {
        this.prefetch = prefetch;
    }

    /** Whether the request only prefetches: its tile goes to no in-memory cache. */
    public final boolean l() {
        return prefetch;
    }

    /** Whether requests of the kind must give tiles that can be kept offline. */
    public static boolean m(dc kind) {
        // Only the kind dc.d gives true; every other kind, including null, gives false.
        return kind == dc.d;
    }
}
