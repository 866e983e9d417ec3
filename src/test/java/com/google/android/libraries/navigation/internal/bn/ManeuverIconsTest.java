/*
 * Checks how d picks a maneuver icon entry for a route step and turns it into a tinted drawable.
 * step() builds a bare bl with only the maneuver, side, turn and driving side set. The tests
 * expect d.a to return the first matching entry or null, d.b to fall back to the first entry, d.c
 * to tell whether a step has a known icon, and d.d and d.f to produce drawables, with left-side
 * entries wrapped in ml.g.
 */
package com.google.android.libraries.navigation.internal.bn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.acn.el;
import com.google.android.libraries.navigation.internal.acn.hq;
import com.google.android.libraries.navigation.internal.acn.hs;
import com.google.android.libraries.navigation.internal.br.bl;
import com.google.android.libraries.navigation.internal.w.e;
import com.google.android.libraries.navigation.internal.zo.l;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManeuverIconsTest {
    private static bl step(l maneuver, hq side, hs turn, el driving) {
        bl step = new bl();
        step.d = maneuver;
        step.e = side;
        step.f = turn;
        step.E = driving;
        return step;
    }

    @Test
    public void theFirstMatchingEntryWins() {
        // A DESTINATION on the left must match an entry with icon e.a and c set; with an
        // unspecified side it falls through to a different entry.
        d.a left = d.a(step(l.DESTINATION, hq.SIDE_LEFT, hs.TURN_UNKNOWN, null));
        assertEquals(e.a, left.d);
        assertTrue(left.c);
        assertEquals(com.google.android.libraries.navigation.internal.bz.f.c,
                d.a(step(l.DESTINATION, hq.SIDE_UNSPECIFIED, hs.TURN_UNKNOWN, null)).d);

        // A sharp right turn gets e.r with c false; a left turn with an unknown turn still matches
        // an entry whose maneuver and side equal the step's.
        d.a sharpRight = d.a(step(l.TURN, hq.SIDE_RIGHT, hs.TURN_SHARP, null));
        assertEquals(e.r, sharpRight.d);
        assertFalse(sharpRight.c);
        d.a otherLeft = d.a(step(l.TURN, hq.SIDE_LEFT, hs.TURN_UNKNOWN, null));
        assertEquals(l.TURN, otherLeft.a);
        assertEquals(hq.SIDE_LEFT, otherLeft.b);
        // OFF_RAMP entries on the left are told apart by turn: NORMAL gives e.d and UTURN gives
        // e.p.
        assertEquals(e.d, d.a(step(l.OFF_RAMP, hq.SIDE_LEFT, hs.TURN_NORMAL, null)).d);
        assertEquals(e.p, d.a(step(l.OFF_RAMP, hq.SIDE_LEFT, hs.TURN_UTURN, null)).d);
    }

    @Test
    public void roundaboutEntriesFollowTheSideOfDriving() {
        // With no driving side a sharp left roundabout entry gives e.j; with el.LEFT it must
        // switch to e.k with c set, and an exit under el.LEFT gives e.g.
        assertEquals(e.j, d.a(step(l.ROUNDABOUT_ENTER, hq.SIDE_LEFT, hs.TURN_SHARP, null)).d);
        d.a leftDriving = d.a(step(l.ROUNDABOUT_ENTER, hq.SIDE_LEFT, hs.TURN_SHARP, el.LEFT));
        assertEquals(e.k, leftDriving.d);
        assertTrue(leftDriving.c);
        d.a exit = d.a(step(l.ROUNDABOUT_EXIT, hq.SIDE_RIGHT, hs.TURN_SLIGHT, el.LEFT));
        assertEquals(e.g, exit.d);
        assertTrue(exit.c);
        // TURN_KEEP has no roundabout entry, so the lookup returns null instead of a near match.
        assertNull(d.a(step(l.ROUNDABOUT_ENTER, hq.SIDE_LEFT, hs.TURN_KEEP, null)));
    }

    @Test
    public void anUnmatchedStepFallsBackToTheFirstEntryAndIsUnknown() {
        bl unmatched = step(l.TURN, hq.SIDE_UNSPECIFIED, hs.TURN_UNKNOWN, null);
        // A TURN with no side and no known turn matches nothing; d.b then gives the entry whose
        // maneuver is MANEUVER_UNKNOWN, and the very same object for a step that is itself
        // unknown.
        assertNull(d.a(unmatched));
        d.a fallback = d.b(unmatched);
        assertEquals(l.MANEUVER_UNKNOWN, fallback.a);
        bl unknown = step(l.MANEUVER_UNKNOWN, hq.SIDE_RIGHT, hs.TURN_NORMAL, null);
        assertSame(fallback, d.b(unknown));
        // d.c is false for both the unmatched and the unknown step and true for DEPART.
        assertFalse(d.c(unmatched));
        assertFalse(d.c(unknown));
        assertTrue(d.c(step(l.DEPART, hq.SIDE_UNSPECIFIED, hs.TURN_UNKNOWN, null)));
    }

    @Test
    public void aStepsIconIsTintedAndALeftSideEntrysIsMirrored() {
        PorterDuffColorFilter red = new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);
        // A right turn's drawable carries an SRC_IN filter of the given color directly and is not
        // wrapped in ml.g.
        Drawable right = d.d(step(l.TURN, hq.SIDE_RIGHT, hs.TURN_NORMAL, null), Color.RED);
        assertFalse(right instanceof com.google.android.libraries.navigation.internal.ml.g);
        assertEquals(red, right.getColorFilter());

        // A sharp left turn comes back wrapped in ml.g, and the tint sits on the inner drawable.
        Drawable sharpLeft = d.d(step(l.TURN, hq.SIDE_LEFT, hs.TURN_SHARP, null), Color.RED);
        assertTrue(sharpLeft instanceof com.google.android.libraries.navigation.internal.ml.g);
        assertEquals(red, ((com.google.android.libraries.navigation.internal.ml.g) sharpLeft)
                .getDrawable().getColorFilter());

        bl unknown = step(l.MANEUVER_UNKNOWN, hq.SIDE_UNSPECIFIED, hs.TURN_UNKNOWN, null);
        // An unknown step still yields a drawable, yet d.f gives null both for the fallback entry
        // and for a null entry.
        assertNotNull(d.d(unknown, Color.RED));
        assertNull(d.f(d.b(unknown), Color.RED));
        assertNull(d.f(null, Color.RED));
    }
}
