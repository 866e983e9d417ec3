/*
 * Turns a navigation state into a summary p that holds the arrival time, the remaining distance, a
 * combined duration and distance header with an optional footer, a headline chosen from the
 * current situation, and the destination name. The constructor reads resources once and prepares
 * the formatting options and color that later calls share. a() fills one o builder step by step,
 * building an intermediate p midway so later strings can reuse a field already set. b() and c()
 * render place or step text, and a() uses them in its place branch. All of a() runs inside a trace
 * section, which is ended on both success and failure.
 */
package com.google.android.libraries.navigation.internal.sq;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.tracing.Trace;

import com.google.android.apps.gmm.personalplaces.resources.R$string;
import com.google.android.libraries.navigation.internal.acn.ar;
import com.google.android.libraries.navigation.internal.acn.bm$a;
import com.google.android.libraries.navigation.internal.acn.gh;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.br.az;
import com.google.android.libraries.navigation.internal.br.bl;
import com.google.android.libraries.navigation.internal.br.bm;
import com.google.android.libraries.navigation.internal.br.bv;
import com.google.android.libraries.navigation.internal.br.ce;
import com.google.android.libraries.navigation.internal.hv.m$a;
import com.google.android.libraries.navigation.internal.hv.r;
import com.google.android.libraries.navigation.internal.hv.t;
import com.google.android.libraries.navigation.internal.mt.ap;
import com.google.android.libraries.navigation.internal.xz.aq;
import com.google.android.libraries.navigation.internal.yb.er;
import com.google.android.libraries.navigation.internal.yb.go;

import java.util.Collection;
import java.util.TimeZone;

public final class m {
  public static final ap a_2 = com.google.android.libraries.navigation.internal.mt.a.e(48);
  public final Context b_2;
  private final com.google.android.libraries.navigation.internal.aeh.a c;
  private final com.google.android.libraries.navigation.internal.tv.g g_2;
  private final com.google.android.libraries.navigation.internal.ma.a d;
  private final com.google.android.libraries.navigation.internal.hv.m e_2;
  private final m$a f;
  private final int h_2;

  public m(Application application,
      com.google.android.libraries.navigation.internal.aeh.a distanceFormatter,
      com.google.android.libraries.navigation.internal.tv.g spanRenderer,
      com.google.android.libraries.navigation.internal.ma.a clock) {
    this.b_2 = application;
    this.c = distanceFormatter;
    this.g_2 = spanRenderer;
    this.d = clock;
    Resources resources = application.getResources();
    this.e_2 = new com.google.android.libraries.navigation.internal.hv.m(resources);
    // One option set is prepared here and reused for every distance that a() formats, so a change
    // to it affects all later summaries.
    m$a options = new m$a();
    options.c();
    this.f = options;
    // Read once; the same color is passed to every span target built by b() and d().
    this.h_2 = resources.getColor(com.google.android.libraries.navigation.internal.ee.a.a);
  }

  /**
   * Renders the collection through the given renderer into a new tv.a sized to the collection,
   * capped at maxLines, and returns what the target collected; b() reads only its first entry.
   */
  private final er d(com.google.android.libraries.navigation.internal.tv.g renderer,
      Collection collection, int maxLines, int color) {
    com.google.android.libraries.navigation.internal.tv.a target =
        new com.google.android.libraries.navigation.internal.tv.a(this.b_2, collection.size(), 1,
            Integer.MAX_VALUE, true, null, true, color, 1.0f, 1.0f, 1.0f, 0, null, null);
    renderer.d(collection, maxLines, false, null, target);
    return target.j();
  }

  public final p a(com.google.android.libraries.navigation.internal.sm.h navState) {
    com.google.android.libraries.navigation.internal.nj.d trace =
        com.google.android.libraries.navigation.internal.nj.e.a(
            "NavigationSummarizer.generateSummary");
    try {
      o builder = p.a();
      bl placeLocationData = navState.f().c;
      az route = navState.f().b;
      int durationSeconds = navState.f().b();
      int distance = navState.f().i;
      // -1 marks a missing duration or distance, and each block below is skipped on its own when
      // its value is missing.
      boolean hasDuration = durationSeconds != -1;
      boolean hasDistance = distance != -1;

      if (hasDuration) {
        // Arrival time in epoch seconds.
        long arrivalSeconds = durationSeconds + this.d.a().toEpochMilli() / 1000L;
        Context context = this.b_2;
        TimeZone zone;
        // The zone comes from the first entry of route.d_2.a.g. An empty list, or an id for which
        // aq.a is true, falls back to the device default, and a null entry is replaced by ar.f
        // before its id is read.
        if (route.d_2.a.g.size() <= 0) {
          zone = TimeZone.getDefault();
        } else {
          ar zoneInfo = ((gh) route.d_2.a.g.get(0)).e;
          if (zoneInfo == null) {
            zoneInfo = ar.f;
          }
          String zoneId = zoneInfo.b;
          if (aq.a(zoneId)) {
            zone = TimeZone.getDefault();
          } else {
            zone = TimeZone.getTimeZone(zoneId);
          }
        }
        // Same first-entry lookup as above, now for field c; any miss leaves the zone name empty.
        String zoneName;
        if (route.d_2.a.g.size() > 0) {
          ar zoneInfo = ((gh) route.d_2.a.g.get(0)).e;
          if (zoneInfo == null) {
            zoneInfo = ar.f;
          }
          zoneName = zoneInfo.c;
          if (aq.a(zoneName)) {
            zoneName = "";
          }
        } else {
          zoneName = "";
        }

        String arrivalTime = r.a(context, arrivalSeconds, zone, zoneName).a_2.toString();
        com.google.android.libraries.navigation.internal.hv.k headline =
            this.e_2.a(com.google.android.libraries.navigation.internal.hw.a.a);
        Object[] headlineArgs = new Object[1];
        headlineArgs[0] = arrivalTime;
        headline.a(headlineArgs);
        // Headline and label get separate argument arrays that hold the same arrival string.
        Object[] labelArgs = new Object[1];
        labelArgs[0] = arrivalTime;
        builder.j(headline.b());
        com.google.android.libraries.navigation.internal.hv.k label =
            this.e_2.a(com.google.android.libraries.navigation.internal.f.h.e);
        label.a(labelArgs);
        builder.i(label.b());
      }

      if (hasDistance) {
        // Formatted in the route's units L, with the shared options from the constructor.
        builder.d(((com.google.android.libraries.navigation.internal.hv.c) this.c.a())
            .g(distance, route.L, this.f, null));
      }
      // Built midway so that the header and footer can read field c of this snapshot; the builder
      // keeps being filled afterwards and is built again at the end.
      p partial = builder.a();
      if (hasDuration && hasDistance) {
        Spanned spannedDuration = t.c(this.b_2.getResources(), durationSeconds, 2);
        Object[] headerArgs = new Object[2];
        headerArgs[0] = spannedDuration;
        builder.h(spannedDuration);
        com.google.android.libraries.navigation.internal.hv.k header =
            this.e_2.a(com.google.android.libraries.navigation.internal.ee.h.R_2);
        headerArgs[1] = ((b) partial).c;
        header.a(headerArgs);
        builder.f(header.b());
        // The footer needs the destination text Q(), so it is set only when route.g() is non-null;
        // otherwise it keeps its empty default.
        if (route.g() != null) {
          com.google.android.libraries.navigation.internal.hv.k footer =
              this.e_2.a(com.google.android.libraries.navigation.internal.ee.h.S);
          Object[] footerArgs = new Object[3];
          footerArgs[0] = spannedDuration;
          footerArgs[1] = ((b) partial).c;
          footerArgs[2] = route.g().Q();
          footer.a(footerArgs);
          builder.g(footer.b());
        }
      }

      // Exactly one branch sets the headline fields k and b. The checks run in this order, so
      // navState.h wins over tv.b.a, and missing place data matters only when both are false.
      if (navState.h) {
        String headline;
        if (route.g() != null) {
          headline = route.g().Q();
        } else {
          headline = this.b_2.getString(com.google.android.libraries.navigation.internal.ee.h.c);
        }
        builder.k(headline);
        builder.b(headline);
      } else if (com.google.android.libraries.navigation.internal.tv.b.a(navState)) {
        String headline = this.b_2.getString(
            com.google.android.libraries.navigation.internal.tv.b.b(navState));
        builder.k(headline);
        builder.b(headline);
      } else if (placeLocationData == null) {
        String headline = this.b_2.getString(com.google.android.libraries.navigation.internal.ee.h.l);
        builder.k(headline);
        builder.b(headline);
      } else {
        // Builds a second summary just for the place, then copies five of its fields into the main
        // builder.
        bm$a units = route.L;
        int stepDistance = navState.f().f;
        boolean useStepText = navState.c();
        com.google.android.libraries.navigation.internal.xz.ar.q(units);
        o placeBuilder = p.a();
        Context context = this.b_2;
        com.google.android.libraries.navigation.internal.hv.c formatter =
            (com.google.android.libraries.navigation.internal.hv.c) this.c.a();
        Spanned placeText = placeLocationData.p;
        Spannable title;
        // With no step distance (0 or less), the title is the plain place text from tv.a.o;
        // otherwise a format string is filled with the formatted distance and the place text p.
        if (stepDistance <= 0) {
          title = com.google.android.libraries.navigation.internal.tv.a.o(context, placeLocationData);
        } else {
          Object[] titleArgs = new Object[2];
          titleArgs[0] = com.google.android.libraries.navigation.internal.tv.a.k(formatter,
              stepDistance, units);
          titleArgs[1] = placeText;
          com.google.android.libraries.navigation.internal.hv.k titleFormat =
              new com.google.android.libraries.navigation.internal.hv.m(context.getResources())
                  .a(com.google.android.libraries.navigation.internal.ee.h.j);
          titleFormat.a(titleArgs);
          title = titleFormat.b();
          // Replace the marker spans with bold styling.
          bm[] spans = title.getSpans(0, title.length(), bm.class);
          for (int i = 0; i < spans.length; i++) {
            bm marker = spans[i];
            // Each marker's range is read before the marker is removed, so the bold span covers
            // exactly that range.
            int spanStart = title.getSpanStart(marker);
            int spanEnd = title.getSpanEnd(marker);
            // getSpans returns an array, so removing markers inside this loop does not change what
            // it iterates.
            title.setSpan(new StyleSpan(Typeface.BOLD), spanStart, spanEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            title.removeSpan(marker);
          }
        }
        placeBuilder.k(title);
        // The subtitle is written straight into field a of the concrete a, because o has no setter
        // for it; p.a() always returns an a, so the cast holds.
        Spannable subtitle =
            com.google.android.libraries.navigation.internal.tv.a.o(this.b_2, placeLocationData);
        ((a) placeBuilder).a = subtitle;
        placeBuilder.e(com.google.android.libraries.navigation.internal.tv.a.k(
            (com.google.android.libraries.navigation.internal.hv.c) this.c.a(), stepDistance, units));
        // Field b gets the long form with step text allowed, while l gets the short form without
        // step text.
        placeBuilder.b(this.b(placeLocationData, false, useStepText));
        placeBuilder.l(this.c(placeLocationData, true));
        p placeSummary = placeBuilder.a();
        // Field i of the place summary lands directly in the builder's field a, the same way as
        // the subtitle above.
        builder.k(((b) placeSummary).b);
        ((a) builder).a = ((b) placeSummary).i;
        builder.e(((b) placeSummary).j);
        builder.b(((b) placeSummary).k);
        builder.l(((b) placeSummary).l);
      }

      ce destination = route.g();
      Resources resources = this.b_2.getResources();
      String name;
      // Ordinal 1 uses the home string and 2 the work string. Ordinal 5 uses m() unless aq.a
      // accepts it. Every other case falls through to the lookup below. With no destination the
      // name is left as it is.
      switch (destination != null ? destination.a().ordinal() : -1) {
        case 1:
          name = resources.getString(R$string.HOME_LOCATION);
          break;
        case 2:
          name = resources.getString(R$string.WORK_LOCATION);
          break;
        case 5:
          if (!aq.a(destination.m())) {
            name = destination.m();
          } else {
            name = null;
          }
          break;
        default:
          name = null;
          break;
      }
      // Fallback lookup: destination.x() is parsed as an acn.b. Bit 1 of its field a selects c,
      // otherwise bit 4 selects d, and if neither bit is set, or the chosen field is null,
      // destination.Y() is used. For example, a = 6 has bit 1 clear and bit 4 set, so d is used.
      if (name == null && destination != null) {
        com.google.android.libraries.navigation.internal.acn.b placeInfo =
            (com.google.android.libraries.navigation.internal.acn.b)
                com.google.android.libraries.navigation.internal.hs.b.e(destination.x(),
                    (dg) com.google.android.libraries.navigation.internal.acn.b.e.H(7),
                    com.google.android.libraries.navigation.internal.acn.b.e);
        if (placeInfo != null) {
          int presentFields = placeInfo.a;
          if ((presentFields & 1) != 0) {
            name = placeInfo.c;
          } else if ((presentFields & 4) != 0) {
            name = placeInfo.d;
          } else {
            name = null;
          }
        } else {
          name = null;
        }
        if (name == null) {
          name = destination.Y();
        }
      }
      // Without a destination, the name field keeps the empty string set by p.a().
      if (destination != null) {
        builder.c(name);
      }
      p result = builder.a();
      // The section is ended only when a trace object was returned, matching the check in the
      // catch path below.
      if (trace != null) {
        Trace.endSection();
      }
      return result;
    } catch (Throwable thrown) {
      // Close the trace section without hiding the original failure.
      if (trace != null) {
        try {
          Trace.endSection();
        } catch (Throwable closeFailure) {
          thrown.addSuppressed(closeFailure);
        }
      }
      throw thrown;
    }
  }

  /**
   * Returns one line of step text when useStepText is set and bv.c finds a step. Otherwise it
   * renders the place's two part lists and falls back to p when the first list is empty. It
   * appends the second part after a space unless shortForm is set or that part renders empty. For
   * example, parts rendering "A" and "B" give "A B", or just "A" in short form.
   */
  public final CharSequence b(bl placeData, boolean shortForm, boolean useStepText) {
    bm step = bv.c(placeData);
    if (useStepText && step != null) {
      Context context = this.b_2;
      int color = this.h_2;
      com.google.android.libraries.navigation.internal.tv.a target =
          new com.google.android.libraries.navigation.internal.tv.a(context, 1, 1, -1, true,
              null, false, color, 1.0f, 1.0f, 1.0f, 0, null, null);
      this.g_2.g(step, target);
      return (CharSequence) target.j().get(0);
    }
    com.google.android.libraries.navigation.internal.tv.e parts =
        com.google.android.libraries.navigation.internal.tv.g.f(this.b_2, placeData, 2);
    if (parts.a.isEmpty()) {
      return placeData.p;
    }
    // Each part list is rendered with its own line limit: c for the first list and d for the
    // second.
    CharSequence first = (CharSequence) go.g(d(this.g_2, parts.a, parts.c, this.h_2), "");
    if (!shortForm) {
      CharSequence second = (CharSequence) go.g(d(this.g_2, parts.b, parts.d, this.h_2), "");
      if (!TextUtils.isEmpty(second)) {
        return TextUtils.concat(first, " ", second);
      }
    }
    return first;
  }

  /**
   * Same as b() with step text turned off, so only the place parts are rendered.
   */
  public final CharSequence c(bl placeData, boolean shortForm) {
    return b(placeData, shortForm, false);
  }
}
