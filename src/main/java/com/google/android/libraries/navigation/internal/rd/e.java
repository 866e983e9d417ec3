package com.google.android.libraries.navigation.internal.rd;

import com.google.android.libraries.geo.mapcore.api.model.an;
import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.geo.navcore.guider.jni.RouteGuiderJni;
import com.google.android.libraries.navigation.internal.abh.am;
import com.google.android.libraries.navigation.internal.abh.f;
import com.google.android.libraries.navigation.internal.abh.j;
import com.google.android.libraries.navigation.internal.abh.l;
import com.google.android.libraries.navigation.internal.abh.q;
import com.google.android.libraries.navigation.internal.abh.u;
import com.google.android.libraries.navigation.internal.adg.ar;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cc;
import com.google.android.libraries.navigation.internal.br.ak;
import com.google.android.libraries.navigation.internal.br.az;
import com.google.android.libraries.navigation.internal.br.bl;
import com.google.android.libraries.navigation.internal.br.bp;
import com.google.android.libraries.navigation.internal.br.i;
import com.google.android.libraries.navigation.internal.dh.m;
import com.google.android.libraries.navigation.internal.dh.o;
import com.google.android.libraries.navigation.internal.dh.v;
import com.google.android.libraries.navigation.internal.gj.p;
import com.google.android.libraries.navigation.internal.kc.ag;
import com.google.android.libraries.navigation.internal.kc.y;
import com.google.android.libraries.navigation.internal.yb.er;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Wrapper to call RouteGuider native code
 * It's not thread-safe.
 */
public final class e {

  /** Navigation session used to initialize this. */
  public final az d_2;
  public final RouteGuiderJni c;
  private final er f_2;
  private final er g;

  private v e;
  public r a_2;

  public com.google.android.libraries.navigation.internal.rf.b b_2;

  private final com.google.android.libraries.navigation.internal.kb.a h;

  /**
   * Allocates native resources used for this.
   *
   * @param session Navigation session whose routes get used to initialize this.
   * @param gmmNavParams navigation parameters passed to the native guider.
   * @param navGmmJniInitializationParams initialization parameters.
   * @param eventRegistry used to publish events to clients from native, may be null.
   */
  public e(
      az session,
      p gmmNavParams,
      o navGmmJniInitializationParams,
      com.google.android.libraries.navigation.internal.kb.a eventRegistry) {
    this.d_2 = session;
    this.c =
        new RouteGuiderJni(session, navGmmJniInitializationParams, gmmNavParams.f());

    // Only the native guider reports step indices, and they count across all legs. Flattening
    // every leg's steps in leg order into g lets s() find a step by that index; the order must
    // stay the same.
    this.f_2 = er.q(session.i());
    List steps = new ArrayList<>();
    for (int index = 0, n = f_2.size(); index < n; index++) {
      bl leg = (bl) f_2.get(index);
      steps.addAll(leg.A);
    }
    g = er.p(steps);
    this.h = eventRegistry;
  }

  // Resumes generating guidance events.
  public final d a() {
    RouteGuiderJni rg = c;
    rg.b();
    return s(RouteGuiderJni.c(rg.nativeResumeGeneratingGuidanceEvents(rg.a)));
  }

  // Pauses generating guidance events.
  public final void b() {
    RouteGuiderJni rg = c;
    rg.b();
    rg.nativePauseGeneratingGuidanceEvents(rg.a);
  }

  /* Updates the currently used route and current location. */
  public final d c(o location) {
    e = location.x().h;
    // A route with no steps is handled as no route, so s() and q() skip it.
    if (e.e.isEmpty()) {
      e = null;
    }
    a_2 = location.e();
    // Clearing the cached trip state makes the next q() call rebuild it from the guider state
    // after this update.
    b_2 = null;
    d result;
    com.google.android.libraries.navigation.internal.adg.c nativeLocation = location.x().F;
    if (nativeLocation != null) {
      RouteGuiderJni rg = c;
      boolean broadcasted = location.z().a;
      rg.b();
      result = s(RouteGuiderJni.c(rg.nativeOnLocationChanged1(rg.a, nativeLocation.k(), broadcasted)));
    } else {
      RouteGuiderJni rg = c;
      double latitude = location.b_2;
      double longitude = location.c;
      // A missing accuracy becomes infinite and a missing altitude becomes 0.0.
      double accuracy = location.g() ? location.d : Double.POSITIVE_INFINITY;
      double altitude = location.q() ? location.f_2 : 0.0;
      double speed = location.k() ? location.l() : 0.0;
      double speedAccuracy;
      // With no speed, speed is 0.0 and its accuracy infinite. With a speed but no speed accuracy,
      // 10.0 is sent.
      if (location.k()) {
        if (location.m()) {
          speedAccuracy = location.n();
        } else {
          speedAccuracy = 10.0;
        }
      } else {
        speedAccuracy = Double.POSITIVE_INFINITY;
      }
      boolean hasRoute = location.x().b;
      com.google.android.libraries.navigation.internal.pa.d visualPosition = location.m;
      boolean receivedOverDevice = location.z().a;
      com.google.android.libraries.geo.navcore.guider.jni.a naniLocation =
          new com.google.android.libraries.geo.navcore.guider.jni.a(
              latitude, longitude, accuracy, altitude, speed, speedAccuracy, hasRoute, visualPosition, receivedOverDevice);
      com.google.android.libraries.navigation.internal.pa.d distortion = naniLocation.h;
      rg.b();
      // A null distortion is sent as an empty byte array, because the native call takes bytes.
      result = s(RouteGuiderJni.c(rg.nativeOnLocationChanged2(rg.a, naniLocation.a, naniLocation.b, naniLocation.c, naniLocation.d, naniLocation.e, naniLocation.f, naniLocation.g, distortion == null ? new byte[0] : distortion.a().k(), naniLocation.i)));
    }
    // s() always returns a b, so this cast holds.
    if (((b) result).a) {
      // The projection fallback was used, so the current route is dropped.
      e = null;
    }
    return result;
  }

  /**
   * Calls the current RouteGuider to understand which of its guidance-producing events will get
   * relevant the soonest.
   *
   * @return time in seconds from now when the next guidance-producing event will be relevant, as
   *         computed by the current RouteGuider instance.
   */
  public final double d() {
    RouteGuiderJni rg = c;
    rg.b();
    return rg.nativeGetSecondsUntilNextEventRelevance(rg.a);
  }

  /** Returns whether the last location is GPS accurate. */
  public final boolean e() {
    RouteGuiderJni rg = c;
    rg.b();
    return rg.nativeIsLastLocationGpsAccurate(rg.a);
  }

  public final double f() {
    RouteGuiderJni rg = c;
    rg.b();
    return rg.nativeGetMetersFromStart(rg.a);
  }

  @Override
  public final void finalize() {
    c.a();
  }

  public final double g() {
    RouteGuiderJni rg = c;
    rg.b();
    return rg.nativeGetRemainingMetersToNextDestination(rg.a);
  }

  public final double h() {
    RouteGuiderJni rg = c;
    rg.b();
    return rg.nativeGetSecondsToFinalDestination(rg.a);
  }

  public final double i() {
    RouteGuiderJni rg = c;
    rg.b();
    return rg.nativeGetSecondsToNextDestination(rg.a);
  }

  /** Returns the current projection on the route, or null if there is none. */
  public final an j() {
    RouteGuiderJni rg = c;
    rg.b();
    byte[] bytes = rg.nativeGetCurrentProjection(rg.a);
    u projection;
    if (bytes != null) {
      try {
        // A malformed buffer throws IllegalArgumentException instead of returning null. Only a
        // null buffer means there is no projection.
        bi message = bi.G(u.f, bytes, 0, bytes.length, ar.c());
        bi.I(message);
        projection = (u) message;
      } catch (cc ex) {
        throw new IllegalArgumentException(ex);
      }
    } else {
      projection = null;
    }
    if (projection != null) {
      com.google.android.libraries.navigation.internal.aec.b point =
          projection.b != null ? projection.b : com.google.android.libraries.navigation.internal.aec.b.c;
      return new an(
          z.c(point.a, point.b),
          (projection.a & 2) != 0 ? projection.c : 0.0,
          projection.d,
          projection.e);
    }
    return null;
  }

  public final boolean k() {
    RouteGuiderJni rg = c;
    rg.b();
    return rg.nativeHasEverBeenOnRoute(rg.a);
  }

  /** Returns the index of the last passed viapoint. */
  public final int l() {
    RouteGuiderJni rg = c;
    rg.b();
    return rg.nativeGetLastPassedViapointIndex(rg.a);
  }

  /** Returns the index of the current step. */
  public final int m() {
    RouteGuiderJni rg = c;
    rg.b();
    return rg.nativeGetCurrentStepIndex(rg.a);
  }

  /** Returns the index of the current step from the most recent location update. */
  public final int n() {
    RouteGuiderJni rg = c;
    rg.b();
    return rg.nativeGetStepIndexFromLastUpdate(rg.a);
  }

  /** Returns whether the route was completed successfully. */
  public final boolean o() {
    RouteGuiderJni rg = c;
    rg.b();
    return rg.nativeRouteCompletedSuccessfully(rg.a);
  }

  /** Returns whether the guider is still viable. */
  public final boolean p() {
    RouteGuiderJni rg = c;
    rg.b();
    return rg.nativeIsViable(rg.a);
  }

  /** Builds the trip guidance state, caching it until the next location update. */
  public final com.google.android.libraries.navigation.internal.rf.b q() {
    // The result is cached until c() clears it, so repeated calls between location updates make no
    // native call.
    if (b_2 == null) {
      RouteGuiderJni rg = c;
      rg.b();
      byte[] bytes = rg.nativeBuildTripGuidanceState(rg.a);
      am state;
      try {
        // This buffer is never checked for null. A parse failure surfaces as
        // IllegalArgumentException.
        bi message = bi.G(am.n, bytes, 0, bytes.length, ar.c());
        bi.I(message);
        state = (am) message;
      } catch (cc ex) {
        throw new IllegalArgumentException(ex);
      }
      com.google.android.libraries.navigation.internal.rf.a builder = new com.google.android.libraries.navigation.internal.rf.a(d_2);
      builder.k = state.f;
      builder.l = state.e;
      builder.d = state.b;
      int stepIndex = state.d;
      int legIndex = state.c;
      // A negative leg index leaves every leg-based field of the builder unset. A non-negative one
      // must be below the number of legs.
      if (legIndex >= 0) {
        bl leg = (bl) f_2.get(legIndex);
        builder.b_2 = leg;
        // The step index is moved up by one before comparing. For example, state.d = 3 with f = 3
        // gives 4 > 3, so c is true. c is also true when the leg has no progressed step.
        stepIndex++;
        bp progressedStep = leg.b();
        builder.c = (progressedStep == null || stepIndex > progressedStep.f);
        builder.e = state.g;
        builder.g = state.h;
        // For example, i = 500, G = 1000 and w() = 1200 give 300.
        builder.h = state.i + d_2.G - d_2.w();
        builder.f = state.j;
        com.google.android.libraries.navigation.internal.abh.d pos = state.k;
        if (pos == null) {
          pos = com.google.android.libraries.navigation.internal.abh.d.d;
        }
        i positionDurations = new i();
        positionDurations.b(com.google.android.libraries.navigation.internal.zb.a.a(pos.b));
        // A negative pos.c leaves the second duration unset instead of storing a negative value.
        if (pos.c >= 0.0) {
          positionDurations.a = com.google.android.libraries.navigation.internal.zb.a.a(pos.c);
        }
        builder.j = positionDurations.a();
        // For example, w() = 1200 and state.j = 400 leave 800 meters for both duration estimates.
        int remainingMeters = d_2.w() - state.j;
        ak ideal = d_2.p_2;
        ak actual = d_2.q;
        i remainingDurations = new i();
        // Without an ideal estimate the duration is zero. Without an actual estimate the second
        // duration stays unset.
        remainingDurations.b(ideal != null ? com.google.android.libraries.navigation.internal.zb.a.a(ideal.c(remainingMeters)) : Duration.ZERO);
        if (actual != null) {
          remainingDurations.a = com.google.android.libraries.navigation.internal.zb.a.a(actual.c(remainingMeters));
        }
        builder.i = remainingDurations.a();
      }
      v route = e;
      if (route != null) {
        builder.m = route;
      }
      b_2 = new com.google.android.libraries.navigation.internal.rf.b(builder);
    }
    return b_2;
  }

  /** Returns true if last location is close enough to the route to be considered on route. */
  public final boolean r() {
    RouteGuiderJni rg = c;
    rg.b();
    // The two thresholds are fixed here, not taken from the navigation parameters.
    return rg.nativeIsOnRouteWithConfidenceThreshold(rg.a, 0.8, 35.0);
  }

  // Converts the native guidance output into a result and publishes its client events.
  private final d s(q guidanceOutput) {
    a builder = new a();
    // The fallback flag starts as false and is replaced below by guidanceOutput.b.
    builder.a(false);

    for (com.google.android.libraries.navigation.internal.abh.p snap : guidanceOutput.a) {
      if (com.google.android.libraries.navigation.internal.abh.o.a(snap.a) == 2) {
        f routeSnapshot = snap.a == 1 ? (f) snap.b : f.f;
        // routeSnapshot.a is an index into the flattened step list g, so it must be below the total step
        // count across all legs or get throws. A later snapshot of the same kind replaces an
        // earlier one.
        builder.a = new com.google.android.libraries.navigation.internal.re.b((bp) g.get(routeSnapshot.a), routeSnapshot.b, routeSnapshot.c, routeSnapshot.d, e, routeSnapshot.e);
      } else if (com.google.android.libraries.navigation.internal.abh.o.a(snap.a) == 3) {
        com.google.android.libraries.navigation.internal.abh.b maplessSnapshot = snap.a == 2 ? (com.google.android.libraries.navigation.internal.abh.b) snap.b : com.google.android.libraries.navigation.internal.abh.b.e;
        v maplessRoute = e;
        if (maplessRoute != null) {
          double offsetFactor = maplessSnapshot.d;
          List offsettedSteps = new ArrayList<>();
          for (Object item : maplessRoute.e) {
            com.google.android.libraries.navigation.internal.dh.b step = (com.google.android.libraries.navigation.internal.dh.b) item;
            // Each step is shifted by its own c scaled by the factor. For example, c = 10 and
            // factor 0.5 add 5.0 to the point's a_2, to e and to f. A new v is built, so field e
            // keeps the unshifted route.
            double offset = step.c * offsetFactor;
            m point = step.b;
            offsettedSteps.add(new com.google.android.libraries.navigation.internal.dh.b(step.a, new m(point.a_2 + offset, point.b), step.c, step.d, (float) (step.e + offset), (float) (step.f + offset), step.g, step.h));
          }

          maplessRoute =
              new v(
                  maplessRoute.b, maplessRoute.c, maplessRoute.d, offsettedSteps);
        }
        builder.b = new com.google.android.libraries.navigation.internal.re.a(
            (bp) g.get(maplessSnapshot.a), maplessSnapshot.b, maplessRoute, maplessSnapshot.c);
      }
    }
    builder.a(guidanceOutput.b);
    // The registry may be null. In that case client events from native are dropped.
    if (h != null) {
      Iterator iterator = guidanceOutput.c.iterator();
      while (iterator.hasNext()) {
        j event = (j) iterator.next();
        y clientEventId = null;
        int eventType = l.a(event.a);
        if (eventType == 0) {
          eventType = l.a;
        }
        switch (eventType - 1) {
          case 1:
            clientEventId = ag.v;
            break;
          default:
            break;
        }
        if (clientEventId != null) {
          ((com.google.android.libraries.navigation.internal.ka.j) h.a(clientEventId)).b(event.b, event.c);
        }
      }
    }
    if (builder.d != 1) {
      throw new IllegalStateException("Missing required properties: usedProjectionFallback");
    }
    return new b(builder.a, builder.b, builder.c);
  }
}
