/*
 * Builds the guider e over a two-leg route of bl legs and bp steps. Guidance output is fed in by
 * filling guider.c.d before calling a(). The first leg holds one step and the second holds two,
 * the last of which is kept in last. published records what reaches the registry's b method.
 */
package com.google.android.libraries.navigation.internal.rd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.abh.f;
import com.google.android.libraries.navigation.internal.abh.j;
import com.google.android.libraries.navigation.internal.abh.p;
import com.google.android.libraries.navigation.internal.abh.q;
import com.google.android.libraries.navigation.internal.br.az;
import com.google.android.libraries.navigation.internal.br.bl;
import com.google.android.libraries.navigation.internal.br.bp;
import com.google.android.libraries.navigation.internal.kc.ag;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** e, the route guider, with the native guider's stand-in giving its guidance output. */
public class GuiderTest {
    private final List<String> published = new ArrayList<>();
    private final bl first = new bl();
    private final bl second = new bl();
    private final bp last;
    private final e guider;

    public GuiderTest() {
        first.A.add(new bp(first));
        second.A.add(new bp(second));
        last = new bp(second);
        second.A.add(last);
        com.google.android.libraries.navigation.internal.kb.a registry = key -> new com.google.android.libraries.navigation.internal.ka.j() {
            @Override
            public void a(int value) {
            }

            @Override
            public void b(String name, byte[] data) {
                // Names that arrive under key ag.v are logged as they are. Any other key gets an
                // "elsewhere" prefix, so a wrong key fails the exact-list check.
                published.add(key == ag.v ? name : "elsewhere " + name);
            }
        };
        guider = new e(new az(Arrays.asList(first, second), 1000), new com.google.android.libraries.navigation.internal.gj.p(),
                new com.google.android.libraries.navigation.internal.dh.o(), registry);
    }

    @Test
    public void eachClientEventIsPublishedOnlyUnderItsOwnId() {
        q output = guider.c.d;
        output.c.add(new j(2, "reroute", new byte[0]));
        output.c.add(new j(1, "other", new byte[0]));
        output.c.add(new j(0, "unknown", new byte[0]));
        guider.a();
        // The list must hold exactly this one name. So the entries with ids 1 and 0 must cause no
        // call at all, and the id 2 entry must arrive under ag.v.
        assertEquals(Arrays.asList("reroute"), published);
    }

    @Test
    public void aRouteSnapshotNamesItsStepAcrossAllLegs() {
        f snapshot = new f();
        snapshot.a = 2;
        q output = guider.c.d;
        output.a.add(new p(1, snapshot));
        output.b = true;
        b result = (b) guider.a();
        assertTrue(result.a);
        // Index 2 counts past the first leg's single step (index 0) and the second leg's first
        // step (index 1), and so lands on last.
        assertSame(last, result.b.a);
        assertNull(result.c);
    }
}
