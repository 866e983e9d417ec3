/*
 * Routes the outcome of one tile request back into its tile store: each instance pairs a w with
 * the bs request it was made for. Both px.o callbacks run while holding the lock object w.b_2,
 * inside a tracing section that is ended on normal and on exceptional exit. The error callback
 * either reports a network error or passes the error type to w.b. The response callback stamps w.k
 * and tracks the data version, then branches on the response status: it decodes a new tile,
 * records that the tile does not exist, or refreshes the metadata of a tile already cached. Most
 * branches end by reporting an h result through w.n, calling w.c.c or w.c.a on the request's tile
 * key, and recording counters through w.v, w.w and w.x.
 */
package com.google.android.libraries.navigation.internal.qc;

import androidx.tracing.Trace;

import com.google.android.libraries.geo.mapcore.api.model.az;
import com.google.android.libraries.navigation.internal.acf.an;
import com.google.android.libraries.navigation.internal.acf.au;
import com.google.android.libraries.navigation.internal.acf.av;
import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.aef.dc;
import com.google.android.libraries.navigation.internal.du.r;
import com.google.android.libraries.navigation.internal.du.s;
import com.google.android.libraries.navigation.internal.kc.q;
import com.google.android.libraries.navigation.internal.pr.bw;
import com.google.android.libraries.navigation.internal.pr.bx;
import com.google.android.libraries.navigation.internal.px.ab;
import com.google.android.libraries.navigation.internal.px.o;
import com.google.android.libraries.navigation.internal.qd.d;
import com.google.android.libraries.navigation.internal.qd.h;
import com.google.android.libraries.navigation.internal.yd.j;

import java.io.IOException;

/**
 * One instance serves one request: both fields are final and set only by the constructor.
 */
public final class n implements o {
    /**
     * The request this callback answers; both callbacks cast it to l to reach its tile key b and
     * its flags.
     */
    final bs a_2;
    /**
     * The store that receives every result; its own field b_2 is the lock both callbacks hold, so
     * all store updates here happen under that one monitor.
     */
    public final w b_2;

    @Override // com.google.android.libraries.navigation.internal.px.o
    public final void a(com.google.android.libraries.navigation.internal.gr.o errorType) {
        // The section may be null; endSection is called only when it is non-null, both after the
        // try and in the catch.
        com.google.android.libraries.navigation.internal.nj.d section = com.google.android.libraries.navigation.internal.nj.e.a("DashServerTileStore.onPaintFailureResponse");
        try {
            synchronized (this.b_2.b_2) {
                w tileStore = this.b_2;
                bs request = this.a_2;
                // Error types m, h, j_2 and o go to w.b with the type unchanged; any other type is
                // reported as NETWORK_ERROR with no tile.
                if (!errorType.equals(com.google.android.libraries.navigation.internal.gr.o.m) && !errorType.equals(com.google.android.libraries.navigation.internal.gr.o.h) && !errorType.equals(com.google.android.libraries.navigation.internal.gr.o.j_2) && !errorType.equals(com.google.android.libraries.navigation.internal.gr.o.o)) {
                    // For requests whose l() is false, the key is passed to w.c.a before the error
                    // is reported.
                    if (!request.l()) {
                        tileStore.c.a(((l) request).b);
                    }
                    tileStore.n(request, h.NETWORK_ERROR, null);
                } else {
                    tileStore.b(request, errorType);
                }
            }
        } catch (Throwable th) {
            // Ends the trace section before rethrowing; a failure from endSection is attached as
            // suppressed, so the original throwable is the one that propagates.
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.px.o
    public final void b(ab paint) {
        // Same tracing pattern as the error callback: a null section skips endSection.
        com.google.android.libraries.navigation.internal.nj.d section = com.google.android.libraries.navigation.internal.nj.e.a("DashServerTileStore.onPaintSuccessResponse");
        try {
            synchronized (this.b_2.b_2) {
                w tileStore = this.b_2;
                bs request = this.a_2;
                // The timestamp is read once from w.d_2, and its field a is stored in w.k before
                // the status is checked, so w.k advances even for a status outside the three
                // accepted ones.
                com.google.android.libraries.navigation.internal.ho.a timestamp = new com.google.android.libraries.navigation.internal.ho.a(tileStore.d_2);
                tileStore.k = timestamp.a;
                int status = paint.e;
                // Only statuses au.a, au.g and au.f are processed; for any other value
                // au.a(status) is called and nothing in the store changes apart from w.k.
                if (status != au.a && status != au.g && status != au.f) {
                    au.a(status);
                    if (status == 0) {
                        throw null;
                    }
                } else {
                    // For stores whose type f is not GMM_ROAD_GRAPH, a non-zero data version d in
                    // the response replaces w.i_2 when it differs; for example, i_2 = 5 with d = 7
                    // becomes 7, while d = 0 leaves it at 5.
                    if (tileStore.f != an.GMM_ROAD_GRAPH) {
                        int dataVersion = paint.a.d;
                        if (dataVersion != 0 && dataVersion != tileStore.i_2) {
                            tileStore.f.name();
                            tileStore.i_2 = dataVersion;
                        }
                    }
                    int responseStatus = paint.e;
                    // The switch cases are zero-based, so case 0 handles status 1, case 5 handles
                    // status 6 and case 6 handles status 7; other accepted statuses fall to
                    // default.
                    int statusIndex = responseStatus - 1;
                    if (responseStatus == 0) {
                        throw null;
                    }
                    switch (statusIndex) {
                        case 0: {
                            // Bit 16 of the response flags paint.a.a triggers the N, O and P
                            // counters, with P carrying the value of paint.a.c.c().
                            if ((paint.a.a & 16) != 0) {
                                tileStore.v(q.N, request);
                                tileStore.w(q.O, request);
                                tileStore.x(q.P, request, paint.a.c.c());
                            }
                            bw tile;
                            try {
                                // w.a decodes the response into a tile; either exception leaves
                                // the tile null and passes the key to w.c.a, but only the
                                // IOException path also reports IO_ERROR at once.
                                tile = tileStore.a(request, paint, timestamp);
                            } catch (IOException e) {
                                tileStore.n(request, h.IO_ERROR, null);
                                tileStore.c.a(((l) request).b);
                                com.google.android.libraries.navigation.internal.b.b.c(com.google.android.libraries.navigation.internal.na.a.a, 'ы', e, w.a);
                                tile = null;
                            } catch (t e) {
                                tileStore.c.a(((l) request).b);
                                j.b_2.F(1100).q();
                                tile = null;
                            }
                            // A null tile ends handling for a request whose l() is false. A
                            // request whose l() is true continues only if flag bit 16 or 512 is
                            // set, so it is still counted and gets its result from the bytes of
                            // w.o. Example: flags 512 with l() true proceeds; flags 0 breaks.
                            if (tile == null) {
                                if (!request.l()) {
                                    break;
                                }
                                int flags = paint.a.a;
                                if ((flags & 16) == 0 && (flags & 512) == 0) {
                                    break;
                                }
                            }
                            // Counter choice: af and ag_2 for l() requests, M when the request's
                            // flag f is set, otherwise L.
                            if (request.l()) {
                                tileStore.v(q.af, request);
                                tileStore.w(q.ag_2, request);
                            } else if (((l) request).f) {
                                tileStore.v(q.M, request);
                            } else {
                                tileStore.v(q.L, request);
                            }
                            h result;
                            // When bs.m accepts the request's kind j, a decoded tile is checked
                            // with w.l; otherwise the bytes from w.o go to w.j_2.b, and null bytes
                            // or a false return give NOT_OFFLINEABLE. Other kinds are always OK.
                            if (bs.m(((l) request).j)) {
                                if (tile != null) {
                                    result = tileStore.l(tile) ? h.OK : h.NOT_OFFLINEABLE;
                                } else {
                                    byte[] tileBytes = w.o(request, paint);
                                    try {
                                        result = (tileBytes == null || !tileStore.j_2.b(w.o(request, paint))) ? h.NOT_OFFLINEABLE : h.OK;
                                    } catch (IOException e) {
                                        // A failing write gives IO_ERROR, which below adds a w.c.a
                                        // call after w.c.c.
                                        com.google.android.libraries.navigation.internal.b.b.c(com.google.android.libraries.navigation.internal.na.a.a, 'щ', e, w.a);
                                        result = h.IO_ERROR;
                                    }
                                }
                            } else {
                                result = h.OK;
                            }
                            // w.c.c runs for every result reaching this point; IO_ERROR then also
                            // gets w.c.a, so c.c always comes first.
                            tileStore.c.c(((l) request).b);
                            if (result == h.IO_ERROR) {
                                tileStore.c.a(((l) request).b);
                            }
                            // The tile passed on may be null when an l() request continued on its
                            // flags alone.
                            tileStore.n(request, result, tile);
                            break;
                        }
                        case 5: {
                            // The expiry comes from w.s applied to paint.d and is shared by the
                            // new metadata and the primary store's record.
                            int expiry = w.s(paint.d);
                            // The metadata starts from an empty builder from s.p, is filled by w.z
                            // with the key, the response and a fresh timestamp, and is then handed
                            // to w.q with the request.
                            r metadataBuilder = (r) s.p.t();
                            tileStore.z(metadataBuilder, ((l) request).b, paint, new com.google.android.libraries.navigation.internal.ho.a(tileStore.d_2), expiry);
                            tileStore.q(request, (s) metadataBuilder.x());
                            d store = tileStore.p_2.c;
                            // The primary store p_2.c is written through m only when it is present
                            // and its o() returns true; it receives the response's b_2, its c and
                            // its version d, together with the expiry.
                            if (store != null && store.o()) {
                                store.m(((l) request).b, paint.b_2, paint.c, paint.a.d, expiry);
                            }
                            // Reported as NOT_EXIST with no tile, followed by w.c.c and the ab
                            // counter.
                            tileStore.n(request, h.NOT_EXIST, null);
                            tileStore.c.c(((l) request).b);
                            tileStore.v(q.ab, request);
                            break;
                        }
                        case 6: {
                            // No tile is decoded in this case; the cached tile for the key is
                            // looked up and its metadata refreshed from the response.
                            cd stores = tileStore.p_2;
                            d store = stores.c;
                            bx tileKey = ((l) request).b;
                            av responseParams = paint.a;
                            int responseVersion = responseParams.d;
                            String responseTag = responseParams.g;
                            bw tile;
                            // Lookup order: p_2.b first, through w.c; otherwise, when w.o_2 is
                            // false, only the primary store p_2.c is tried.
                            if (stores.b.c(tileKey)) {
                                tile = tileStore.c(stores.b, tileKey, request);
                            } else {
                                d primary = stores.c;
                                if (!tileStore.o_2) {
                                    if (primary != null && primary.c(tileKey)) {
                                        tile = primary.d(tileKey);
                                    } else {
                                        tile = null;
                                    }
                                } else {
                                    d secondary = stores.d;
                                    s primaryMetadata = primary != null ? primary.i(tileKey) : null;
                                    s secondaryMetadata = secondary != null ? secondary.i(tileKey) : null;
                                    // When w.o_2 is true, both stores are compared by metadata.
                                    // The secondary copy wins when it alone exists or its time l
                                    // is strictly later. A primary entry with bit 8192 whose o
                                    // equals the secondary l is rebuilt by w.p from the secondary
                                    // store. Example: primary l=100 and secondary l=120 picks
                                    // secondary; primary l=120 with bit 8192 and o=100, against
                                    // secondary l=100, calls w.p.
                                    if (secondaryMetadata != null) {
                                        if (primaryMetadata != null) {
                                            long secondaryTime = secondaryMetadata.l;
                                            if (secondaryTime > primaryMetadata.l) {
                                                com.google.android.libraries.navigation.internal.xz.ar.q(secondary);
                                                tile = secondary.d(tileKey);
                                            } else if ((primaryMetadata.a & 8192) != 0 && primaryMetadata.o == secondaryTime) {
                                                com.google.android.libraries.navigation.internal.xz.ar.q(secondary);
                                                tile = tileStore.p(tileKey, secondary, primaryMetadata, false);
                                            } else {
                                                tile = primary.d(tileKey);
                                            }
                                        } else {
                                            com.google.android.libraries.navigation.internal.xz.ar.q(secondary);
                                            tile = secondary.d(tileKey);
                                        }
                                    } else if (primaryMetadata != null) {
                                        if ((primaryMetadata.a & 8192) != 0) {
                                            tile = null;
                                        } else {
                                            com.google.android.libraries.navigation.internal.xz.ar.q(primary);
                                            tile = primary.d(tileKey);
                                        }
                                    } else {
                                        tile = null;
                                    }
                                }
                            }
                            // With no cached tile nothing is reported for this request; control
                            // goes straight to the p_2.a call after the switch.
                            if (tile == null) {
                                break;
                            }
                            s metadata = tile.b();
                            // When metadata.n is false, the tile is refreshed only if its location
                            // (o.l when b is null) has g equal to paint.b_2 and c equal to
                            // paint.c. Any mismatch stops handling without a report; when n is
                            // true the check is skipped.
                            if (!metadata.n) {
                                com.google.android.libraries.navigation.internal.du.o location = metadata.b;
                                if (!(location == null ? com.google.android.libraries.navigation.internal.du.o.l : location).g.equals(paint.b_2)) {
                                    break;
                                }
                                com.google.android.libraries.navigation.internal.du.o sameLocation = metadata.b;
                                if (!(sameLocation == null ? com.google.android.libraries.navigation.internal.du.o.l : sameLocation).c.equals(paint.c)) {
                                    break;
                                }
                            }
                            // The tag k and version j are read before the update: a version change
                            // later triggers a reload, and a tag change picks the counters.
                            String cachedTag = metadata.k;
                            int cachedVersion = metadata.j;
                            // H(5) gives a builder that z fills with a copy of the cached
                            // metadata; w.z then writes the response fields and a new expiry, so
                            // fields it does not set keep their cached values.
                            bb builder = (bb) metadata.H(5);
                            builder.z(metadata);
                            r updatedBuilder = (r) builder;
                            tileStore.z(updatedBuilder, tileKey, paint, new com.google.android.libraries.navigation.internal.ho.a(tileStore.d_2), w.s(paint.d));
                            s updated = (s) updatedBuilder.x();
                            tile.c(updated);
                            // The tile is marked UPDATED_FROM_NETWORK_DATA_UNCHANGED only when
                            // updated.n is false and bit 8192 is clear; otherwise it gets the
                            // OFFLINE variant.
                            tile.d(!updated.n && (updated.a & 8192) == 0 ? az.UPDATED_FROM_NETWORK_DATA_UNCHANGED : az.OFFLINE_UPDATED_FROM_NETWORK_DATA_UNCHANGED);
                            bw resultTile;
                            // Without a primary store, the refreshed tile itself is the result.
                            if (store != null) {
                                if (store.o()) {
                                    // The copy written here sets bit 8192, stores the fetch time l
                                    // in o, clears bit 4096 (-4097 is ~4096) and sets n to false,
                                    // and it carries an empty byte array. The cached-tile reads rely
                                    // on this: a primary entry with bit 8192 is served from the
                                    // secondary store only while its o equals the secondary
                                    // entry's l.
                                    if (updated.n) {
                                        bb offlineBuilder = (bb) updated.H(5);
                                        offlineBuilder.z(updated);
                                        r offlineMetadataBuilder = (r) offlineBuilder;
                                        long fetchTime = updated.l;
                                        if (!offlineMetadataBuilder.b_2.n()) {
                                            offlineMetadataBuilder.s();
                                        }
                                        s markedMetadata = (s) offlineMetadataBuilder.b_2;
                                        markedMetadata.a |= 8192;
                                        markedMetadata.o = fetchTime;
                                        if (!offlineMetadataBuilder.b_2.n()) {
                                            offlineMetadataBuilder.s();
                                        }
                                        s clearedMetadata = (s) offlineMetadataBuilder.b_2;
                                        clearedMetadata.a &= -4097;
                                        clearedMetadata.n = false;
                                        store.n((s) offlineMetadataBuilder.x(), new byte[0], tileStore.d_2);
                                    } else if (store.c(tileKey)) {
                                        store.l(updated);
                                    }
                                }
                                // A version that differs from the cached one makes w.p rebuild the
                                // tile from stored data. With n set, the secondary entry is used
                                // when its l equals updated.l; with bit 8192, when its l equals
                                // updated.o; otherwise the primary store is used if it has the
                                // key. Example: j=3, d=4, n false, bit clear, key present gives
                                // w.p on the primary store.
                                if (cachedVersion != responseVersion) {
                                    d secondary = tileStore.p_2.d;
                                    if (updated.n && secondary != null) {
                                        s secondaryMetadata = secondary.i(tileKey);
                                        if (secondaryMetadata != null && secondaryMetadata.l == updated.l) {
                                            resultTile = tileStore.p(tileKey, secondary, updated, true);
                                        } else {
                                            resultTile = null;
                                        }
                                    } else if ((updated.a & 8192) != 0 && secondary != null) {
                                        s secondaryMetadata = secondary.i(tileKey);
                                        if (secondaryMetadata != null && secondaryMetadata.l == updated.o) {
                                            resultTile = tileStore.p(tileKey, secondary, updated, true);
                                        } else {
                                            resultTile = null;
                                        }
                                    } else if (store.c(tileKey)) {
                                        resultTile = tileStore.p(tileKey, store, updated, true);
                                    } else {
                                        resultTile = null;
                                    }
                                    // Any reload that finds no matching data falls back to the
                                    // refreshed cached tile.
                                    if (resultTile == null) {
                                        resultTile = tile;
                                    }
                                } else {
                                    resultTile = tile;
                                }
                            } else {
                                resultTile = tile;
                            }
                            // Only requests with l() false put the result into p_2.b; an l()
                            // request leaves that store untouched.
                            if (!request.l()) {
                                tileStore.p_2.b.j(tileKey, resultTile);
                            }
                            tileStore.v(q.Q, request);
                            tileStore.x(q.R, request, resultTile.e());
                            // Q and R are always recorded. Then S and T if the tag is unchanged;
                            // otherwise Y and Z when n is set, U and V when the request's h flag
                            // is set, and W and X in the remaining case. Each second counter of a
                            // pair takes resultTile.e().
                            if (!cachedTag.equals(responseTag)) {
                                if (updated.n) {
                                    tileStore.v(q.Y, request);
                                    tileStore.x(q.Z, request, resultTile.e());
                                } else if (((l) request).h) {
                                    tileStore.v(q.U, request);
                                    tileStore.x(q.V, request, resultTile.e());
                                } else {
                                    tileStore.v(q.W, request);
                                    tileStore.x(q.X, request, resultTile.e());
                                }
                            } else {
                                tileStore.v(q.S, request);
                                tileStore.x(q.T, request, resultTile.e());
                            }
                            tileStore.c.c(((l) request).b);
                            // When bs.m accepts the kind and w.l rejects the tile, NOT_OFFLINEABLE
                            // is reported with the tile still attached; otherwise the result is
                            // OK.
                            if (bs.m(((l) request).j) && !tileStore.l(resultTile)) {
                                tileStore.n(request, h.NOT_OFFLINEABLE, resultTile);
                                break;
                            }
                            tileStore.n(request, h.OK, resultTile);
                            break;
                        }
                        // Accepted statuses other than 1, 6 and 7 only pass through au.a and
                        // change nothing else.
                        default: {
                            au.a(responseStatus);
                            if (responseStatus == 0) {
                                throw null;
                            }
                            break;
                        }
                    }
                    // Runs after every case that leaves the switch, including early breaks with no
                    // report: when the request's type a equals the store's f, p_2.a receives
                    // whether the request's kind j is dc.d.
                    boolean requestKindMatches = ((l) request).j == dc.d;
                    if (((l) request).a == tileStore.f) {
                        tileStore.p_2.a(requestKindMatches);
                    }
                }
            }
        } catch (Throwable th) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    /**
     * Only binds the store and request; no work happens until a callback runs.
     */
    public n(w tileStore, bs currentTileRequest) {
        this.b_2 = tileStore;
        this.a_2 = currentTileRequest;
    }
}
