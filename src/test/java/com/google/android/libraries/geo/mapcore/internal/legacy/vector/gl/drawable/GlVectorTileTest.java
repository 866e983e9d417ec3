/*
 * Runs under Robolectric and drives GlVectorTile through fixtures built by helpers. style makes an
 * ai with an id and values; areaTile builds a one-feature cj tile whose style entry always
 * resolves to a fixed restyled style and passes it to createFromModel with stub metrics;
 * styleEntry reads the private styleState field by reflection to inspect the first style entry.
 * The tests check hasSameStyle on pairs of lines, the outcome and side effects of t with and
 * without a snapshot, and that l and m touch the scene and the source only on the first and last
 * reference.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.api.model.ba;
import com.google.android.libraries.geo.mapcore.renderer.ak;
import com.google.android.libraries.geo.mapcore.renderer.at;
import com.google.android.libraries.navigation.internal.acd.gm;
import com.google.android.libraries.navigation.internal.acf.an;
import com.google.android.libraries.navigation.internal.ka.m;
import com.google.android.libraries.navigation.internal.kb.b;
import com.google.android.libraries.navigation.internal.nt.as;
import com.google.android.libraries.navigation.internal.og.f;
import com.google.android.libraries.navigation.internal.op.l;
import com.google.android.libraries.navigation.internal.ov.gq;
import com.google.android.libraries.navigation.internal.po.c;
import com.google.android.libraries.navigation.internal.po.d;
import com.google.android.libraries.navigation.internal.pr.af;
import com.google.android.libraries.navigation.internal.pr.ai;
import com.google.android.libraries.navigation.internal.pr.aq;
import com.google.android.libraries.navigation.internal.pr.ar;
import com.google.android.libraries.navigation.internal.pr.bc;
import com.google.android.libraries.navigation.internal.pr.bl;
import com.google.android.libraries.navigation.internal.pr.bn;
import com.google.android.libraries.navigation.internal.pr.bx;
import com.google.android.libraries.navigation.internal.pr.by;
import com.google.android.libraries.navigation.internal.pr.cj;
import com.google.android.libraries.navigation.internal.pr.s;
import com.google.android.libraries.navigation.internal.qg.h;
import com.google.android.libraries.navigation.internal.qv.a;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tile's jobs that run without the renderer: the style match, restyling and reference counting. */
@RunWith(RobolectricTestRunner.class)
public class GlVectorTileTest {

    /**
     * Only H and G are set: the tests use H as the style id and G as the value array that
     * restyling compares.
     */
    private static ai style(int id, float... values) {
        ai style = new ai();
        style.H = id;
        style.G = values;
        return style;
    }

    /** A tile built from one area feature whose style entry gives {@code restyled} in any snapshot. */
    private static GlVectorTile areaTile(at renderer, af source, ai built, ai restyled) {
        // Overriding b makes every snapshot resolve this entry to restyled, while built is the
        // style the tile starts with.
        bn entry = new bn(built) {
            @Override
            public ai b(bc snapshot, int index) {
                return restyled;
            }
        };
        cj tile = new cj();
        tile.b_2 = new by(new bx(), new s(entry), 0, new com.google.android.libraries.navigation.internal.pr.c(new gm()), 6);
        tile.m = an.GMM_ROAD_GRAPH;
        tile.c(new com.google.android.libraries.navigation.internal.du.s());
        tile.f_2.add(new bl(3, 0, 0));
        // Every key maps to a chain of lambdas ending in an empty body, so metric calls made
        // during tile creation have no effect.
        b metrics = key -> (m) () -> () -> {};
        // Nulls and false flags leave out the optional collaborators; only renderer and source
        // vary between tests, which lets the reference-count test watch them.
        return GlVectorTile.createFromModel(tile, new aq(), new a(0L), renderer, new l(), metrics, new gq(),
                null, null, source, null, new h(), new ba(), false, false, new f(), false, false, false, false);
    }

    private static d styleEntry(GlVectorTile tile) throws Exception {
        // styleState is private, so reflection reads it; element 0 of its k list is the single
        // area feature's style entry.
        Field field = GlVectorTile.class.getDeclaredField("styleState");
        field.setAccessible(true);
        return (d) ((ah) field.get(tile)).k.get(0);
    }

    @Test
    public void linesHaveTheSameStyleOnlyWithEqualStyleIdsAndLevels() {
        c styles = new c();
        styles.a = new s(new bn(style(1)), new bn(style(1)), new bn(style(2)));
        // Entries 0 and 1 are separate objects with the same id 1, and both lines carry 5, so they
        // match.
        assertTrue(GlVectorTile.hasSameStyle(new ar(0, 5), new ar(1, 5), styles));
        // Entry 2 has id 2, so sharing the second value 5 does not make a match.
        assertFalse(GlVectorTile.hasSameStyle(new ar(0, 5), new ar(2, 5), styles));
        // Same id 1, but 5 against 6 breaks the match.
        assertFalse(GlVectorTile.hasSameStyle(new ar(0, 5), new ar(1, 6), styles));
    }

    @Test
    public void restylingUpdatesTheStylesInPlaceUnlessTheirValuesChange() throws Exception {
        GlVectorTile tile = areaTile(new at(), new af(), style(1, 1F, 2F), style(2, 1F, 2F));
        // Before any restyle the entry holds the built style's id 1.
        assertEquals(1, styleEntry(tile).c);
        // With no snapshot, t changes nothing and reports NO_OP.
        assertSame(com.google.android.libraries.navigation.internal.pp.c.NO_OP, tile.t(null, null));
        // With a snapshot the entry resolves to style(2, 1F, 2F); the values are equal, so the id
        // is updated in place to 2 and RESTYLE is returned.
        assertSame(com.google.android.libraries.navigation.internal.pp.c.RESTYLE, tile.t(new bc(), null));
        assertEquals(2, styleEntry(tile).c);

        GlVectorTile changed = areaTile(new at(), new af(), style(1, 1F, 2F), style(2, 3F, 4F));
        // Values 3 and 4 differ from 1 and 2, so t reports ERROR instead of updating.
        assertSame(com.google.android.libraries.navigation.internal.pp.c.ERROR, changed.t(new bc(), null));
        // The entry keeps the built first value 1F rather than 3F.
        assertEquals(1F, styleEntry(changed).b[0], 0F);
    }

    @Test
    public void onlyTheFirstReferenceAddsTheEntitiesAndOnlyTheLastReleasesThem() {
        // scene gains the entities passed to the renderer's l and loses those passed to n;
        // released records each store handed to the source's v.
        List<ak> scene = new ArrayList<>();
        List<as> released = new ArrayList<>();
        at renderer = new at() {
            @Override
            public void l(ak entity) {
                scene.add(entity);
            }

            @Override
            public void n(ak entity) {
                scene.remove(entity);
            }
        };
        af source = new af() {
            @Override
            public void v(as store) {
                released.add(store);
            }
        };
        GlVectorTile tile = areaTile(renderer, source, style(1), style(1));
        // The second l finds the entities already added, so the scene still holds 2 after both
        // calls.
        tile.l();
        tile.l();
        assertEquals(2, scene.size());
        // One m while a reference is still held removes nothing and releases nothing.
        tile.m();
        assertEquals(2, scene.size());
        assertTrue(released.isEmpty());
        // The last m empties the scene and releases the store exactly once.
        tile.m();
        assertTrue(scene.isEmpty());
        assertEquals(1, released.size());
        // An extra m and a later l after the release change nothing: the scene stays empty and no
        // second release happens.
        tile.m();
        tile.l();
        assertTrue(scene.isEmpty());
        assertEquals(1, released.size());
    }
}
