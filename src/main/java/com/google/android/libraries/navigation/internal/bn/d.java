/*
 * Maps a step (bl) to an entry of a maneuver icon table and turns that entry into a tinted
 * Drawable. a(bl) scans the table in order and returns the first entry whose maneuver, side, turn
 * and mirror flag fit the step; b(bl) falls back to the table's first entry, while c(bl) and f
 * report no icon for that fallback. Drawables are built along g → e → d: g loads an entry's icon
 * and wraps it when the entry is mirrored, e tints it, and d chains lookup, fallback and tint for
 * a step. The table is the only shared state and is only read after class initialization.
 */
package com.google.android.libraries.navigation.internal.bn;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.acn.el;
import com.google.android.libraries.navigation.internal.acn.hq;
import com.google.android.libraries.navigation.internal.acn.hs;
import com.google.android.libraries.navigation.internal.br.bl;
import com.google.android.libraries.navigation.internal.hl.o;
import com.google.android.libraries.navigation.internal.hl.x;
import com.google.android.libraries.navigation.internal.zo.l;

public final class d {
    /**
     * Order matters because a(bl) returns the first match and plain entries treat SIDE_UNSPECIFIED
     * as any side. A DESTINATION step on SIDE_LEFT skips index 2 and lands on index 3, which
     * reuses the right-side icon mirrored, and only a step of another side reaches the
     * SIDE_UNSPECIFIED entry at index 4. Index 0 doubles as the unknown fallback used by b, c and
     * f. Left and right variants mostly share one icon and differ only in the mirror flag.
     */
    private static final d.a[] a = new d.a[]{
            new d.a(l.MANEUVER_UNKNOWN, hq.SIDE_UNSPECIFIED, false, com.google.android.libraries.navigation.internal.bz.f.b),
            new d.a(l.DEPART, hq.SIDE_UNSPECIFIED, false, com.google.android.libraries.navigation.internal.w.e.b),
            new d.a(l.DESTINATION, hq.SIDE_RIGHT, false, com.google.android.libraries.navigation.internal.w.e.a),
            new d.a(l.DESTINATION, hq.SIDE_LEFT, true, com.google.android.libraries.navigation.internal.w.e.a),
            new d.a(l.DESTINATION, hq.SIDE_UNSPECIFIED, false, com.google.android.libraries.navigation.internal.bz.f.c),
            new d.a(l.NAME_CHANGE, hq.SIDE_UNSPECIFIED, false, com.google.android.libraries.navigation.internal.w.e.p),
            new h(hq.SIDE_LEFT, hs.TURN_NORMAL, true, com.google.android.libraries.navigation.internal.w.e.q),
            new h(hq.SIDE_RIGHT, hs.TURN_NORMAL, false, com.google.android.libraries.navigation.internal.w.e.q),
            new h(hq.SIDE_LEFT, hs.TURN_SLIGHT, true, com.google.android.libraries.navigation.internal.w.e.s),
            new h(hq.SIDE_RIGHT, hs.TURN_SLIGHT, false, com.google.android.libraries.navigation.internal.w.e.s),
            new h(hq.SIDE_LEFT, hs.TURN_KEEP, true, com.google.android.libraries.navigation.internal.w.e.e),
            new h(hq.SIDE_RIGHT, hs.TURN_KEEP, false, com.google.android.libraries.navigation.internal.w.e.e),
            new h(hq.SIDE_UNSPECIFIED, hs.TURN_KEEP, false, com.google.android.libraries.navigation.internal.w.e.p),
            new h(hq.SIDE_LEFT, hs.TURN_SHARP, true, com.google.android.libraries.navigation.internal.w.e.r),
            new h(hq.SIDE_RIGHT, hs.TURN_SHARP, false, com.google.android.libraries.navigation.internal.w.e.r),
            new h(hq.SIDE_RIGHT, hs.TURN_UTURN, true, com.google.android.libraries.navigation.internal.w.e.t),
            new h(hq.SIDE_UNSPECIFIED, hs.TURN_UTURN, false, com.google.android.libraries.navigation.internal.w.e.t),
            new h(hq.SIDE_UNSPECIFIED, hs.TURN_STRAIGHT, false, com.google.android.libraries.navigation.internal.w.e.p),
            new d.a(l.TURN, hq.SIDE_LEFT, true, com.google.android.libraries.navigation.internal.w.e.q),
            new d.a(l.TURN, hq.SIDE_RIGHT, false, com.google.android.libraries.navigation.internal.w.e.q),
            new f(hq.SIDE_LEFT, hs.TURN_NORMAL, true, com.google.android.libraries.navigation.internal.w.e.q),
            new f(hq.SIDE_RIGHT, hs.TURN_NORMAL, false, com.google.android.libraries.navigation.internal.w.e.q),
            new f(hq.SIDE_LEFT, hs.TURN_SLIGHT, true, com.google.android.libraries.navigation.internal.w.e.s),
            new f(hq.SIDE_RIGHT, hs.TURN_SLIGHT, false, com.google.android.libraries.navigation.internal.w.e.s),
            new f(hq.SIDE_LEFT, hs.TURN_KEEP, true, com.google.android.libraries.navigation.internal.w.e.e),
            new f(hq.SIDE_RIGHT, hs.TURN_KEEP, false, com.google.android.libraries.navigation.internal.w.e.e),
            new f(hq.SIDE_LEFT, hs.TURN_SHARP, true, com.google.android.libraries.navigation.internal.w.e.r),
            new f(hq.SIDE_RIGHT, hs.TURN_SHARP, false, com.google.android.libraries.navigation.internal.w.e.r),
            new d.a(l.ON_RAMP, hq.SIDE_UNSPECIFIED, false, com.google.android.libraries.navigation.internal.w.e.p),
            new e(hq.SIDE_LEFT, hs.TURN_NORMAL, true, com.google.android.libraries.navigation.internal.w.e.d),
            new e(hq.SIDE_RIGHT, hs.TURN_NORMAL, false, com.google.android.libraries.navigation.internal.w.e.d),
            new e(hq.SIDE_LEFT, hs.TURN_SLIGHT, true, com.google.android.libraries.navigation.internal.w.e.s),
            new e(hq.SIDE_RIGHT, hs.TURN_SLIGHT, false, com.google.android.libraries.navigation.internal.w.e.s),
            new e(hq.SIDE_LEFT, hs.TURN_KEEP, true, com.google.android.libraries.navigation.internal.w.e.e),
            new e(hq.SIDE_RIGHT, hs.TURN_KEEP, false, com.google.android.libraries.navigation.internal.w.e.e),
            new e(hq.SIDE_LEFT, hs.TURN_SHARP, true, com.google.android.libraries.navigation.internal.w.e.r),
            new e(hq.SIDE_RIGHT, hs.TURN_SHARP, false, com.google.android.libraries.navigation.internal.w.e.r),
            new d.a(l.OFF_RAMP, hq.SIDE_UNSPECIFIED, false, com.google.android.libraries.navigation.internal.w.e.p),
            new d.a(l.UTURN, hq.SIDE_RIGHT, true, com.google.android.libraries.navigation.internal.w.e.t),
            new d.a(l.UTURN, hq.SIDE_UNSPECIFIED, false, com.google.android.libraries.navigation.internal.w.e.t),
            new d.a(l.FORK, hq.SIDE_LEFT, true, com.google.android.libraries.navigation.internal.w.e.e),
            new d.a(l.FORK, hq.SIDE_RIGHT, false, com.google.android.libraries.navigation.internal.w.e.e),
            new d.a(l.MERGE, hq.SIDE_UNSPECIFIED, false, com.google.android.libraries.navigation.internal.w.e.c),
            new d.a(l.STRAIGHT, hq.SIDE_UNSPECIFIED, false, com.google.android.libraries.navigation.internal.w.e.p),
            new d.a(l.FERRY, hq.SIDE_UNSPECIFIED, false, com.google.android.libraries.navigation.internal.bz.f.a),
            new g(hq.SIDE_RIGHT, hs.TURN_SHARP, false, com.google.android.libraries.navigation.internal.w.e.k),
            new g(hq.SIDE_RIGHT, hs.TURN_NORMAL, false, com.google.android.libraries.navigation.internal.w.e.i),
            new g(hq.SIDE_RIGHT, hs.TURN_SLIGHT, false, com.google.android.libraries.navigation.internal.w.e.m),
            new g(hq.SIDE_UNSPECIFIED, hs.TURN_STRAIGHT, false, com.google.android.libraries.navigation.internal.w.e.n),
            new g(hq.SIDE_LEFT, hs.TURN_SLIGHT, false, com.google.android.libraries.navigation.internal.w.e.l),
            new g(hq.SIDE_LEFT, hs.TURN_NORMAL, false, com.google.android.libraries.navigation.internal.w.e.h),
            new g(hq.SIDE_LEFT, hs.TURN_SHARP, false, com.google.android.libraries.navigation.internal.w.e.j),
            new g(hq.SIDE_UNSPECIFIED, hs.TURN_UTURN, false, com.google.android.libraries.navigation.internal.w.e.o),
            new g(hq.SIDE_LEFT, hs.TURN_SHARP, true, com.google.android.libraries.navigation.internal.w.e.k),
            new g(hq.SIDE_LEFT, hs.TURN_NORMAL, true, com.google.android.libraries.navigation.internal.w.e.i),
            new g(hq.SIDE_LEFT, hs.TURN_SLIGHT, true, com.google.android.libraries.navigation.internal.w.e.m),
            new g(hq.SIDE_UNSPECIFIED, hs.TURN_STRAIGHT, true, com.google.android.libraries.navigation.internal.w.e.n),
            new g(hq.SIDE_RIGHT, hs.TURN_SLIGHT, true, com.google.android.libraries.navigation.internal.w.e.l),
            new g(hq.SIDE_RIGHT, hs.TURN_NORMAL, true, com.google.android.libraries.navigation.internal.w.e.h),
            new g(hq.SIDE_RIGHT, hs.TURN_SHARP, true, com.google.android.libraries.navigation.internal.w.e.j),
            new g(hq.SIDE_UNSPECIFIED, hs.TURN_UTURN, true, com.google.android.libraries.navigation.internal.w.e.o),

            new g(hq.SIDE_UNSPECIFIED, hs.TURN_UNKNOWN, true, com.google.android.libraries.navigation.internal.w.e.f),
            new g(hq.SIDE_UNSPECIFIED, hs.TURN_UNKNOWN, false, com.google.android.libraries.navigation.internal.w.e.f),

            // roundabout
            new g(l.ROUNDABOUT_ENTER, hq.SIDE_UNSPECIFIED, hs.TURN_UNKNOWN, true, com.google.android.libraries.navigation.internal.w.e.f),
            new g(l.ROUNDABOUT_ENTER, hq.SIDE_UNSPECIFIED, hs.TURN_UNKNOWN, false, com.google.android.libraries.navigation.internal.w.e.f),
            new g(l.ROUNDABOUT_EXIT, hq.SIDE_UNSPECIFIED, hs.TURN_UNKNOWN, true, com.google.android.libraries.navigation.internal.w.e.g),
            new g(l.ROUNDABOUT_EXIT, hq.SIDE_UNSPECIFIED, hs.TURN_UNKNOWN, false, com.google.android.libraries.navigation.internal.w.e.g),
    };

    /**
     * The scan is linear, so an entry is reachable only if no earlier entry claims the step.
     * Returns null when nothing matches; b(bl) and c(bl) turn that into the fallback or false.
     */
    public static d.a a(bl step) {
        for (int i = 0; i < a.length; i++) {
            d.a entry = a[i];
            // Entries that are not g instances decide for themselves through a(l, hq, hs, int),
            // which subclasses may override. For plain d.a entries this means equal maneuver,
            // SIDE_UNSPECIFIED as a side wildcard, and any turn.
            if (!(entry instanceof g)) {
                if (entry.a(step.d, step.e, step.f, step.g)) {
                    return a[i];
                }
                continue;
            }
            // g entries are matched here against the step's d, e, f and E values instead of
            // through the entry's own a method.
            g sideEntry = (g) entry;
            if (sideEntry.a != step.d) {
                continue;
            }
            // roundabout exits ignore the turn and the side
            if ((sideEntry.c == (step.E == el.LEFT)) && step.d == l.ROUNDABOUT_EXIT) {
                return a[i];
            }
            // Side is compared exactly here, with no SIDE_UNSPECIFIED wildcard. A g entry with
            // SIDE_UNSPECIFIED, such as the TURN_STRAIGHT and TURN_UTURN ones, only catches steps
            // whose side is also SIDE_UNSPECIFIED.
            if ((sideEntry.c == (step.E == el.LEFT)) && sideEntry.e == step.f && sideEntry.b == step.e) {
                return a[i];
            }
        }
        return null;
    }

    /**
     * Never returns null: an unmatched step gets a[0], the MANEUVER_UNKNOWN entry, so d can always
     * produce some icon.
     */
    public static d.a b(bl step) {
        d.a entry = a(step);
        if (entry == null) {
            entry = a[0];
        }
        return entry;
    }

    /**
     * False both for an unmatched step and for one that matched a[0], so a MANEUVER_UNKNOWN step
     * counts as having no specific icon.
     */
    public static boolean c(bl step) {
        d.a entry = a(step);
        return entry != null && !entry.equals(a[0]);
    }

    /**
     * Always yields a drawable, using the unknown-maneuver icon when the step has no match.
     */
    public static Drawable d(bl step, int tint) {
        return e(b(step), tint);
    }

    /**
     * entry must not be null, since g reads entry.d.
     */
    public static Drawable e(d.a entry, int tint) {
        Drawable drawable =
                d.g(entry);
        // mutate() gives this Drawable its own state, so the color filter set next does not carry
        // over to other drawables loaded from the same icon.
        drawable.mutate();
        // SRC_IN keeps the icon's alpha and replaces its colors with tint, so the icon shape is
        // drawn in a single color.
        drawable.setColorFilter(new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_IN));
        return drawable;
    }

    /**
     * Null-tolerant variant of e: a null entry or the fallback entry gives null instead of the
     * unknown icon.
     */
    public static Drawable f(d.a entry, int tint) {
        return entry == null || entry.equals(a[0]) ? null : d.e(entry, tint);
    }

    /**
     * Returns the icon untinted; e is what mutates and tints it. Mirroring depends only on the
     * entry's c flag. For example, the left and right TURN entries both use w.e.q, and only the
     * left one (c true) is wrapped in ml.g.
     */
    public static Drawable g(d.a entry) {
        o loader = o.a();
        Drawable icon = loader.b(loader.a, entry.d, x.d);
        if (entry.c) {
            return new com.google.android.libraries.navigation.internal.ml.g(icon);
        }
        return icon;
    }

    /**
     * An entry of d's maneuver icon table: the maneuver, side and turn it stands for, whether the
     * icon is shown mirrored (c) and the icon (d).
     */
    public static class a {
        /**
         * Maneuver compared with the step's d value.
         */
        public final l a;
        /**
         * Side to match; SIDE_UNSPECIFIED matches any side in a(l, hq, hs, int) but only itself in
         * the g branch of d.a(bl).
         */
        public final hq b;
        /**
         * Read by g(d.a) to decide wrapping. For g entries it is also compared with whether the
         * step's E is el.LEFT.
         */
        public final boolean c;
        /**
         * Icon identifier passed to the loader in g(d.a); several entries share one value.
         */
        public final int d;
        /** The turn this entry asks for, or null for any turn. */
        public final hs e;

        /**
         * Leaves the turn null, so an entry built this way matches a step of any turn.
         */
        public a(l maneuver, hq side, boolean mirrored, int icon) {
            this(maneuver, side, null, mirrored, icon);
        }

        /**
         * With a non-null turn, a(l, hq, hs, int) also requires the step's turn to equal it.
         */
        protected a(l maneuver, hq side, hs turn, boolean mirrored, int icon) {
            this.a = maneuver;
            this.b = side;
            this.e = turn;
            this.c = mirrored;
            this.d = icon;
        }

        /**
         * Whether a step of this maneuver, side and turn gets this entry. An entry of unspecified side
         * stands for every side. The step's detail (the fourth value) decides no entry here.
         */
        public boolean a(l maneuver, hq side, hs turn, int detail) {
            // Example: the entry (TURN, SIDE_LEFT, null turn) matches a TURN step on SIDE_LEFT
            // with TURN_SHARP, since a null turn accepts any turn. It does not match a TURN step
            // on SIDE_UNSPECIFIED, because only the entry's side acts as a wildcard, not the
            // step's.
            return maneuver == a && (b == hq.SIDE_UNSPECIFIED || b == side) && (e == null || e == turn);
        }
    }
}
