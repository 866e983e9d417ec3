/*
 * Drives n, built over the store w and a request l, through two entry points: a with a failure
 * type and b with a response ab. The store gets a metrics lambda that logs each reported key and
 * value into recorded, so tests can read back what was reported. The store's c.failed set and its
 * p_2 counters show what reached the store.
 */
package com.google.android.libraries.navigation.internal.qc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.acf.an;
import com.google.android.libraries.navigation.internal.aef.dc;
import com.google.android.libraries.navigation.internal.gr.o;
import com.google.android.libraries.navigation.internal.pr.bw;
import com.google.android.libraries.navigation.internal.pr.bx;
import com.google.android.libraries.navigation.internal.px.ab;
import com.google.android.libraries.navigation.internal.qd.d;
import com.google.android.libraries.navigation.internal.qd.h;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** n, the paint callback of the server tile store w (its trace sections need Android). */
@RunWith(RobolectricTestRunner.class)
public class PaintCallbackTest {
    /** What the metrics registry recorded: each key with its value. */
    private final List<String> recorded = new ArrayList<>();
    /**
     * Each metric key becomes a recorder that appends "key=value" to recorded. Named data passed
     * to b is dropped.
     */
    private final w store = new w(an.GMM_VECTOR_BASE, new com.google.android.libraries.navigation.internal.ma.a(), new cd(null, null), new d(false), false,
            key -> new com.google.android.libraries.navigation.internal.ka.j() {
                @Override public void a(int value) { recorded.add(key + "=" + value); }
                @Override public void b(String name, byte[] data) {}
            });

    private static l request(dc kind, boolean prefetch) {
        // Only the request kind and the prefetch flag vary between tests. The offline test uses
        // the kind dc.d.
        return new l(an.GMM_VECTOR_BASE, new bx(), kind, false, false, prefetch);
    }

    @Test
    public void failuresOfTheServersOwnTypesGoToTheStore() {
        for (o type : new o[] {o.m, o.h, o.j_2, o.o}) {
            l request = request(null, false);
            new n(store, request).a(type);
            assertSame(type, request.error);
            assertNull(request.result);
        }
        // None of these four failure types may add the request's key to the failed set.
        assertTrue(store.c.failed.isEmpty());
    }

    @Test
    public void anyOtherFailureIsANetworkErrorAndFailsTheKeyUnlessPrefetching() {
        l request = request(null, false);
        l prefetch = request(null, true);
        new n(store, request).a(new o());
        new n(store, prefetch).a(new o());
        assertEquals(h.NETWORK_ERROR, request.result);
        assertEquals(h.NETWORK_ERROR, prefetch.result);
        assertNull(request.error);
        // Only the non-prefetch request's key is added. So the set holds exactly one key, even
        // though both requests got a network error.
        assertTrue(store.c.failed.contains(request.b));
        assertEquals(1, store.c.failed.size());
    }

    private static ab paint(byte[] data) {
        ab paint = new ab();
        paint.e = 1;
        paint.a.a = 16;
        paint.a.c = com.google.android.libraries.navigation.internal.adg.x.u(data);
        paint.a.d = 3;
        paint.a.g = "tag";
        return paint;
    }

    @Test
    public void statusOneBuildsTheTileAndReportsIt() {
        l request = request(null, false);
        // The key goes to store.c.a before the response arrives. The later empty check then shows
        // that a successful response leaves no failure recorded for it.
        store.c.a(request.b);
        new n(store, request).b(paint(new byte[] {1, 2, 3}));
        assertEquals(h.OK, request.result);
        bw tile = request.tile;
        // With three data bytes the tile reports 3 here. In the offline test it reports 1 for one
        // byte while a.d stays 3, so this value follows the data length.
        assertEquals(3, tile.e());
        assertSame(request.b, tile.b().c);
        assertEquals("tag", tile.b().k);
        assertEquals(3, store.i_2);
        assertTrue(store.c.failed.isEmpty());
        assertEquals(1, store.p_2.responses);
        // The list must match in the order the store reports the metrics.
        assertEquals(List.of("N=1", "O=1", "P=3", "L=1"), recorded);
    }

    @Test
    public void anOfflineRequestsTileMustBeKeptOffline() {
        l request = request(dc.d, false);
        new n(store, request).b(paint(new byte[] {1}));
        assertEquals(h.NOT_OFFLINEABLE, request.result);
        assertEquals(1, request.tile.e());
        assertEquals(1, store.p_2.offlineResponses);
    }
}
