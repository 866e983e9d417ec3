/*
 * Reads each paint response for layer f and records what came of it. a takes the raw bytes through
 * o, returns null when the response has no data, throws t when the data is empty, and otherwise
 * fills metadata through z, with the expiry clamped by s, then wraps the bytes in a Tile carrying
 * that metadata. n and b write the outcome or a server error type onto the bs request, q hands
 * metadata to the primary disk store, and v, w and x add to counters in the kb registry.
 */
package com.google.android.libraries.navigation.internal.qc;

import com.google.android.libraries.navigation.internal.acf.an;
import com.google.android.libraries.navigation.internal.du.r;
import com.google.android.libraries.navigation.internal.du.s;
import com.google.android.libraries.navigation.internal.kc.q;
import com.google.android.libraries.navigation.internal.pr.bw;
import com.google.android.libraries.navigation.internal.pr.bx;
import com.google.android.libraries.navigation.internal.px.ab;
import com.google.android.libraries.navigation.internal.qd.d;
import com.google.android.libraries.navigation.internal.qd.h;
import com.google.android.libraries.navigation.internal.yd.j;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * The server tile store of layer f. Its paint callback n hands it each response: the store builds
 * tiles from the response data, keeps them in its stores p_2, counts outcomes in the metrics
 * registry and records each request's result on the request.
 */
public final class w {
    /**
     * Passed along with the caught exception to the report call in x.
     */
    public static final j a = j.d("com.google.android.libraries.navigation.internal.qc.w");

    public final Object b_2 = new Object();
    /** Keys whose last request failed. */
    public final Retries c = new Retries();
    public final com.google.android.libraries.navigation.internal.ma.a d_2;
    public final an f;
    /** The data version of the layer, 0 while none is known. */
    public int i_2;
    /** The store that raw tile bytes of offline requests go to. */
    public final d j_2;
    /** The time of the last paint response. */
    public long k;
    /** Whether cached tiles are looked up in both disk stores. */
    public final boolean o_2;
    public final cd p_2;
    private final com.google.android.libraries.navigation.internal.kb.b metrics;

    /**
     * Stores its arguments as given; offlineStore and stores.c may be null, which l and q check
     * before use.
     */
    public w(an layer, com.google.android.libraries.navigation.internal.ma.a clock, cd stores, d offlineStore, boolean bothStores, com.google.android.libraries.navigation.internal.kb.b metrics) {
        this.f = layer;
        this.d_2 = clock;
        this.p_2 = stores;
        this.j_2 = offlineStore;
        this.o_2 = bothStores;
        this.metrics = metrics;
    }

    /** Builds the request's tile from the response, or null when the response carries no data. */
    public bw a(bs request, ab paint, com.google.android.libraries.navigation.internal.ho.a time) throws IOException, t {
        // o gives null unless bit 16 of the response's flag word is set; a flag word of 17, binary
        // 10001, has that bit, so its bytes are read.
        byte[] bytes = o(request, paint);
        if (bytes == null) {
            return null;
        }
        // Present but empty data is a failure rather than a missing tile: the caller gets t
        // instead of null, so the two cases stay apart.
        if (bytes.length == 0) {
            throw new t();
        }
        // The cast to l in the next call throws ClassCastException for any other bs, so only l
        // requests may reach this method.
        r builder = (r) s.p.t();
        z(builder, ((l) request).b, paint, time, s(paint.d));
        // The Tile keeps this array without copying it, so its size e() equals the response data
        // length.
        bw tile = new Tile(bytes);
        tile.c((s) builder.x());
        return tile;
    }

    /** A failure that the server gave a type of its own: the request keeps that type. */
    public void b(bs request, com.google.android.libraries.navigation.internal.gr.o errorType) {
        request.error = errorType;
    }

    /**
     * Looks only in the memory store; the request is not read, and an absent key gives null.
     */
    public bw c(cd.Memory cache, bx key, bs request) {
        return cache.get(key);
    }

    /** Whether tiles can be kept offline: while the offline store takes writes. */
    public boolean l(bw tile) {
        // The tile is not read: the answer depends only on an offline store being present and its
        // o() returning true.
        return j_2 != null && j_2.o();
    }

    /**
     * Overwrites whatever result and tile the request held, so the last call wins.
     */
    public void n(bs request, h result, bw tile) {
        request.result = result;
        request.tile = tile;
    }

    /** The tile data of the response (flag 16), or null. */
    public static byte[] o(bs request, ab paint) {
        return (paint.a.a & 16) != 0 ? paint.a.c.k() : null;
    }

    /** Reads the key's tile from the store and gives it the metadata. */
    public bw p(bx key, d store, s metadata, boolean reload) {
        // When the store has no tile for the key the metadata is dropped and null is returned;
        // reload is not read here.
        bw tile = store.d(key);
        if (tile != null) {
            tile.c(metadata);
        }
        return tile;
    }

    public void q(bs request, s metadata) {
        // Only the primary disk store c receives the metadata; with no primary store the call does
        // nothing, and the secondary store d is not written here.
        if (p_2.c != null) {
            p_2.c.l(metadata);
        }
    }

    /** The expiry in seconds of a response that stays fresh for maxAge seconds. */
    public static int s(int maxAge) {
        // Negative ages become 0: -5 gives 0 and 300 gives 300, so no tile gets a negative expiry.
        return Math.max(0, maxAge);
    }

    public void v(q key, bs request) {
        // v and w both count one event under the key through x.
        x(key, request, 1);
    }

    public void w(q key, bs request) {
        x(key, request, 1);
    }

    /**
     * The registry's entry for the key is cast to ka.j and given value.
     */
    public void x(q key, bs request, int value) {
        try {
            ((com.google.android.libraries.navigation.internal.ka.j) metrics.a(key)).a(value);
        } catch (IOException e) {
            // A failed update is reported and swallowed, so counting never interrupts the caller's
            // tile handling.
            com.google.android.libraries.navigation.internal.b.b.c(com.google.android.libraries.navigation.internal.na.a.a, 'x', e, a);
        }
    }

    /** Writes what the response tells of the key's tile into the metadata being built. */
    public void z(r builder, bx key, ab paint, com.google.android.libraries.navigation.internal.ho.a time, int expiry) {
        // s() is called first whenever the builder's message answers false to n(); the fields
        // below are then written straight into that message, not through setters.
        if (!builder.b_2.n()) {
            builder.s();
        }
        s metadata = (s) builder.b_2;
        metadata.c = key;
        metadata.b = new com.google.android.libraries.navigation.internal.du.o(paint.b_2, paint.c);
        metadata.j = paint.a.d;
        metadata.k = paint.a.g;
        metadata.l = time.a;
        metadata.e = expiry;
    }

    /** Keys whose last request failed, so that they may be asked for again. */
    public static final class Retries {
        /**
         * A HashSet, so adding a key twice keeps one entry and removing an absent key does
         * nothing.
         */
        public final Set<bx> failed = new HashSet<>();

        public void a(bx key) {
            failed.add(key);
        }

        public void c(bx key) {
            failed.remove(key);
        }
    }

    /**
     * Holds the raw response bytes, and e() reports their length; an empty array would report 0,
     * but a() throws t before one could get here.
     */
    private static final class Tile extends bw {
        private final byte[] bytes;

        Tile(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public int e() {
            return bytes.length;
        }
    }
}
