/*
 * Drives the summarizer m, which the factory n makes from the application, an hv.c supplier, a
 * tv.h and a fixed clock. It checks the text fields of the b that m returns for an sm.h state. The
 * state helper builds a route with a waypoint time zone and 80 m and 1800 s remaining. Tests then
 * add a destination ce or a step bl to that state. With the clock fixed, the test can compute the
 * expected arrival time the same way.
 */
package com.google.android.libraries.navigation.internal.sq;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import com.google.android.libraries.navigation.internal.acn.ar;
import com.google.android.libraries.navigation.internal.acn.bm$a;
import com.google.android.libraries.navigation.internal.acn.gh;
import com.google.android.libraries.navigation.internal.br.az;
import com.google.android.libraries.navigation.internal.br.bl;
import com.google.android.libraries.navigation.internal.br.bm;
import com.google.android.libraries.navigation.internal.br.ce;

import java.time.Instant;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SummarizerTest {
    private static final Instant NOW = Instant.parse("2024-06-01T10:00:00Z");
    private final Application app = RuntimeEnvironment.getApplication();

    private static com.google.android.libraries.navigation.internal.aek.g holding(Object value) {
        com.google.android.libraries.navigation.internal.aek.g holder =
                new com.google.android.libraries.navigation.internal.aek.g();
        holder.a = value;
        return holder;
    }

    private m summarizer() {
        // The clock always returns NOW, so the arrival time is NOW plus the 1800 remaining
        // seconds.
        com.google.android.libraries.navigation.internal.ma.a clock =
                new com.google.android.libraries.navigation.internal.ma.a() {
                    @Override
                    public Instant a() {
                        return NOW;
                    }
                };
        return (m) new n(holding(app), () -> new com.google.android.libraries.navigation.internal.hv.c(),
                new com.google.android.libraries.navigation.internal.tv.h(), () -> clock).a();
    }

    /** A state 30 minutes and 80 m before the destination, with no step ahead. */
    private static com.google.android.libraries.navigation.internal.sm.h state(ce destination) {
        az route = new az(List.of(), 80);
        route.L = bm$a.KILOMETERS;
        route.destination = destination;
        gh waypoint = new gh();
        waypoint.e = new ar();
        // The arrival time is formatted with this waypoint's zone id and abbreviation, matching
        // the hv.r.a call in the first test.
        waypoint.e.b = "Europe/Berlin";
        waypoint.e.c = "MESZ";
        route.d_2.a.g.add(waypoint);
        com.google.android.libraries.navigation.internal.sm.h state = new com.google.android.libraries.navigation.internal.sm.h();
        state.progress.b = route;
        // Remaining distance 80 and 1800 seconds give the "80 m" and "30 min" texts.
        state.progress.i = 80;
        state.progress.seconds = 1800;
        return state;
    }

    private static ce destination(ce.Kind kind, String label, int presentFields) {
        ce destination = new ce();
        destination.kind = kind;
        destination.name = "Hof Meier, Feldweg 3";
        destination.label = label;
        destination.fallbackName = "Feldweg 3";
        com.google.android.libraries.navigation.internal.acn.b placeInfo =
                new com.google.android.libraries.navigation.internal.acn.b();
        // The presence bits of placeInfo decide which of its names is used: with 1 the summary
        // takes c, and with 4 it takes d.
        placeInfo.a = presentFields;
        placeInfo.c = "Hof Meier";
        placeInfo.d = "Meierhof";
        destination.placeInfo = placeInfo;
        return destination;
    }

    @Test
    public void aSummaryHasArrivalDistanceHeaderFooterTitleAndName() {
        b summary = (b) summarizer().a(state(destination(ce.Kind.OTHER, null, 1)));
        String arrival = com.google.android.libraries.navigation.internal.hv.r.a(app, NOW.getEpochSecond() + 1800,
                TimeZone.getTimeZone("Europe/Berlin"), "MESZ").a_2.toString();
        assertEquals("Ankunft um " + arrival, summary.g.toString());
        assertEquals(arrival + " Ankunft", summary.h.toString());
        assertEquals("80 m", summary.c.toString());
        assertEquals("30 min", summary.d.toString());
        assertEquals("30 min · 80 m", summary.e.toString());
        // f extends e with the destination's name.
        assertEquals("30 min · 80 m bis Hof Meier, Feldweg 3", summary.f.toString());
        assertEquals("Der Route folgen", summary.b.toString());
        assertEquals("Der Route folgen", summary.k.toString());
        assertEquals("Hof Meier", summary.a.toString());
    }

    @Test
    public void withoutADestinationTheNameStaysEmptyAndTheFooterIsSkipped() {
        com.google.android.libraries.navigation.internal.sm.h state = state(null);
        // With state.h set and no destination, the title falls back to the generic word for the
        // destination, and f and a stay empty.
        state.h = true;
        b summary = (b) summarizer().a(state);
        assertEquals("Ziel", summary.b.toString());
        assertEquals("30 min · 80 m", summary.e.toString());
        assertEquals("", summary.f.toString());
        assertEquals("", summary.a.toString());
    }

    @Test
    public void theDestinationNameFallsBackInOrder() {
        m summarizer = summarizer();
        String[] names = new String[5];
        ce[] destinations = {destination(ce.Kind.HOME, null, 1), destination(ce.Kind.LABELED, "Acker Nord", 1),
                destination(ce.Kind.LABELED, "", 1), destination(ce.Kind.WORK, null, 4), destination(ce.Kind.OTHER, null, 4)};
        for (int i = 0; i < names.length; i++) {
            names[i] = ((b) summarizer.a(state(destinations[i]))).a.toString();
        }
        // HOME and WORK use fixed words, and a non-empty label wins for LABELED. An empty label
        // falls back to placeInfo.c, and OTHER with bit value 4 uses placeInfo.d.
        assertEquals(List.of("Zuhause", "Acker Nord", "Hof Meier", "Arbeit", "Meierhof"), List.of(names));
        ce plain = destination(ce.Kind.OTHER, null, 0);
        // A placeInfo that is not the expected message type is ignored, which leaves the fallback
        // name.
        plain.placeInfo = "no message";
        assertEquals("Feldweg 3", ((b) summarizer.a(state(plain))).a.toString());
    }

    @Test
    public void aStepAheadGivesATitleWithItsDistanceAndBoldCues() {
        SpannableString place = new SpannableString("Hauptstraße\nRichtung Dorf");
        // The bm span covers indexes 0 to 11, the eleven characters of the street name.
        place.setSpan(new bm("Hauptstr."), 0, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        bl step = new bl();
        step.p = place;
        com.google.android.libraries.navigation.internal.sm.h state = state(destination(ce.Kind.OTHER, null, 1));
        state.progress.c = step;
        state.progress.f = 300;
        b summary = (b) summarizer().a(state);
        Spanned title = (Spanned) summary.b;
        assertEquals("In 300 m: Hauptstraße\nRichtung Dorf", title.toString());
        assertEquals(0, title.getSpans(0, title.length(), bm.class).length);
        StyleSpan[] bold = title.getSpans(0, title.length(), StyleSpan.class);
        assertEquals(1, bold.length);
        // The prefix "In 300 m: " is ten characters long. So the bold span that replaces the bm
        // span moves from 0 to 11 over to 10 to 21.
        assertEquals(10, title.getSpanStart(bold[0]));
        assertEquals(21, title.getSpanEnd(bold[0]));
        assertEquals("300 m", summary.j.toString());
        assertEquals(place.toString(), summary.i.toString());
        // k joins the two lines with a space, and l keeps only the first line.
        assertEquals("Hauptstraße Richtung Dorf", summary.k.toString());
        assertEquals("Hauptstraße", summary.l.toString());

        // With stepText set, k takes the text carried by the bm span instead of the place text.
        state.stepText = true;
        assertEquals("Hauptstr.", ((b) summarizer().a(state)).k.toString());
    }
}
