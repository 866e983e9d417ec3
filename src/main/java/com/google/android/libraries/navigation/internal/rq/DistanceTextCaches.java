package com.google.android.libraries.navigation.internal.rq;

import android.app.Application;

import com.google.android.libraries.navigation.internal.yd.j;

/**
 * Holds threshold lists for three modes with four variants each. The lists stay empty until
 * populateThresholds fills them. Text comes from the application's resources.
 */
public final class DistanceTextCaches {
  public static final j LOG = j.d("com.google.android.libraries.navigation.internal.rq.e");

  public final ThresholdList navigationCache = new ThresholdList();
  private final ThresholdList navigationCache1 = new ThresholdList();
  private final ThresholdList navigationCache2 = new ThresholdList();
  private final ThresholdList navigationCache3 = new ThresholdList();

  public final ThresholdList drivingCache = new ThresholdList();
  private final ThresholdList drivingCache1 = new ThresholdList();
  private final ThresholdList drivingCache2 = new ThresholdList();
  private final ThresholdList drivingCache3 = new ThresholdList();

  public final ThresholdList walkingCache = new ThresholdList();
  private final ThresholdList walkingCache1 = new ThresholdList();
  private final ThresholdList walkingCache2 = new ThresholdList();
  private final ThresholdList walkingCache3 = new ThresholdList();

  public final Application application;

  public final com.google.android.libraries.navigation.internal.hv.c eventSink;

  public DistanceTextCaches(Application application, com.google.android.libraries.navigation.internal.hv.c eventSink) {
    this.application = application;
    this.eventSink = eventSink;
  }

  /**
   * Bounds are added in rising order. Index i of every id array belongs to the i-th list of the
   * same mode, so each mode's arrays must keep the length and order of its cache array.
   */
  public final void populateThresholds() {
    ThresholdList[] navCaches = new ThresholdList[] {navigationCache, navigationCache1, navigationCache2, navigationCache3};
    int[] navSuffixes = new int[] {
        com.google.android.libraries.navigation.internal.ee.f.m,
        com.google.android.libraries.navigation.internal.ee.f.c,
        com.google.android.libraries.navigation.internal.ee.f.h,
        com.google.android.libraries.navigation.internal.ee.f.r};
    int[] navUnitSuffixes = new int[] {
        com.google.android.libraries.navigation.internal.ee.f.l,
        com.google.android.libraries.navigation.internal.ee.f.b,
        com.google.android.libraries.navigation.internal.ee.f.g,
        com.google.android.libraries.navigation.internal.ee.f.q};
    int[] navFallbackSuffixes = new int[] {
        com.google.android.libraries.navigation.internal.ee.h.A,
        com.google.android.libraries.navigation.internal.ee.h.q,
        com.google.android.libraries.navigation.internal.ee.h.v,
        com.google.android.libraries.navigation.internal.ee.h.M};
    // Each Integer.MAX_VALUE entry closes its list, so no int distance lies past the last bound.
    // Example pairs: bound 95 goes with 50 and 145 with 100.
    for (int i = 0; i < 4; i++) {
      navCaches[i].add(new ThresholdEntry(this, 95, navSuffixes[i], 50));
      navCaches[i].add(new ThresholdEntry(this, 145, navSuffixes[i], 100));
      navCaches[i].add(new ThresholdEntry(this, 190, navSuffixes[i], 150));
      navCaches[i].add(new ThresholdEntry(this, 280, navSuffixes[i], 200));
      navCaches[i].add(new ThresholdEntry(this, 370, navSuffixes[i], 300));
      navCaches[i].add(new ThresholdEntry(this, 460, navSuffixes[i], 400));
      navCaches[i].add(new ThresholdEntry(this, 550, navSuffixes[i], 500));
      navCaches[i].add(new ThresholdEntry(this, 750, navSuffixes[i], 600));
      navCaches[i].add(new ThresholdEntry(this, 950, navSuffixes[i], 800));
      // Unit entries sit at 1300 and at Integer.MAX_VALUE, with the 1850 fallback entry between
      // them. Both unit entries pass 1000.0f.
      navCaches[i].add(new UnitEntry(this, 1300, navUnitSuffixes[i], 1000.0f));
      navCaches[i].add(new ThresholdEntry(this, 1850, navFallbackSuffixes[i], null));
      navCaches[i].add(new UnitEntry(this, Integer.MAX_VALUE, navUnitSuffixes[i], 1000.0f));
    }
    ThresholdList[] driveCaches = new ThresholdList[] {drivingCache, drivingCache1, drivingCache2, drivingCache3};
    int[] driveSuffixes = new int[] {
        com.google.android.libraries.navigation.internal.ee.f.k,
        com.google.android.libraries.navigation.internal.ee.f.a,
        com.google.android.libraries.navigation.internal.ee.f.f,
        com.google.android.libraries.navigation.internal.ee.f.p};
    int[] driveUnitSuffixes = new int[] {
        com.google.android.libraries.navigation.internal.ee.f.n,
        com.google.android.libraries.navigation.internal.ee.f.d,
        com.google.android.libraries.navigation.internal.ee.f.i,
        com.google.android.libraries.navigation.internal.ee.f.s};
    int[] driveFallback1Suffixes = new int[] {
        com.google.android.libraries.navigation.internal.ee.h.z,
        com.google.android.libraries.navigation.internal.ee.h.p,
        com.google.android.libraries.navigation.internal.ee.h.u,
        com.google.android.libraries.navigation.internal.ee.h.L};
    int[] driveFallback2Suffixes = new int[] {
        com.google.android.libraries.navigation.internal.ee.h.y,
        com.google.android.libraries.navigation.internal.ee.h.o,
        com.google.android.libraries.navigation.internal.ee.h.t,
        com.google.android.libraries.navigation.internal.ee.h.K};
    int[] driveFallback3Suffixes = new int[] {
        com.google.android.libraries.navigation.internal.ee.h.C,
        com.google.android.libraries.navigation.internal.ee.h.s,
        com.google.android.libraries.navigation.internal.ee.h.x,
        com.google.android.libraries.navigation.internal.ee.h.O};
    int[] driveFallback4Suffixes = new int[] {
        com.google.android.libraries.navigation.internal.ee.h.B,
        com.google.android.libraries.navigation.internal.ee.h.r,
        com.google.android.libraries.navigation.internal.ee.h.w,
        com.google.android.libraries.navigation.internal.ee.h.N};
    for (int i = 0; i < 4; i++) {
      // Each bound is the matching navigation bound times 0.3048. For example, 95 × 0.3048 =
      // 28.956 and 1300 × 0.3048 = 396.24; float rounding gives literals like 57.912003.
      driveCaches[i].add(new ThresholdEntry(this, 28.956001F, driveSuffixes[i], 50));
      driveCaches[i].add(new ThresholdEntry(this, 44.196F, driveSuffixes[i], 100));
      driveCaches[i].add(new ThresholdEntry(this, 57.912003F, driveSuffixes[i], 150));
      driveCaches[i].add(new ThresholdEntry(this, 85.344F, driveSuffixes[i], 200));
      driveCaches[i].add(new ThresholdEntry(this, 112.776F, driveSuffixes[i], 300));
      driveCaches[i].add(new ThresholdEntry(this, 140.20801F, driveSuffixes[i], 400));
      driveCaches[i].add(new ThresholdEntry(this, 167.64F, driveSuffixes[i], 500));
      driveCaches[i].add(new ThresholdEntry(this, 228.6F, driveSuffixes[i], 600));
      driveCaches[i].add(new ThresholdEntry(this, 289.56F, driveSuffixes[i], 800));
      driveCaches[i].add(new ThresholdEntry(this, 396.24F, driveSuffixes[i], 1000));
      // From here the bounds are multiples of 1609.344, the factor on the final unit entry. For
      // example, 0.45 × 1609.344 = 724.2048; the next bounds are 0.7, 0.95 and 1.8 times that
      // factor.
      driveCaches[i].add(new ThresholdEntry(this, 724.2048F, driveFallback1Suffixes[i], null));
      driveCaches[i].add(new ThresholdEntry(this, 1126.5408F, driveFallback2Suffixes[i], null));
      driveCaches[i].add(new ThresholdEntry(this, 1528.8768F, driveFallback3Suffixes[i], null));
      // This UnitEntry uses the two-argument constructor and takes no explicit bound. It sits
      // between 1528.8768 and 2896.819 by insertion order.
      driveCaches[i].add(new UnitEntry(this, driveUnitSuffixes[i]));
      driveCaches[i].add(new ThresholdEntry(this, 2896.819F, driveFallback4Suffixes[i], null));
      driveCaches[i].add(new UnitEntry(this, Integer.MAX_VALUE, driveUnitSuffixes[i], 1609.344F));
    }
    ThresholdList[] walkCaches = new ThresholdList[] {walkingCache, walkingCache1, walkingCache2, walkingCache3};
    int[] walkSuffixes = new int[] {
        com.google.android.libraries.navigation.internal.ee.f.o,
        com.google.android.libraries.navigation.internal.ee.f.e,
        com.google.android.libraries.navigation.internal.ee.f.j,
        com.google.android.libraries.navigation.internal.ee.f.t};
    for (int i = 0; i < 4; i++) {
      // These are the navigation bounds up to 370, each times 0.9144. For example, 95 × 0.9144 =
      // 86.868 and 370 × 0.9144 = 338.328.
      walkCaches[i].add(new ThresholdEntry(this, 86.868004F, walkSuffixes[i], 50));
      walkCaches[i].add(new ThresholdEntry(this, 132.58801F, walkSuffixes[i], 100));
      walkCaches[i].add(new ThresholdEntry(this, 173.73601F, walkSuffixes[i], 150));
      walkCaches[i].add(new ThresholdEntry(this, 256.032F, walkSuffixes[i], 200));
      walkCaches[i].add(new ThresholdEntry(this, 338.328F, walkSuffixes[i], 300));
      // From 724.2048 on, walking repeats the driving entries exactly, with the same bounds and
      // ids. A change to those driving entries needs the same change here.
      walkCaches[i].add(new ThresholdEntry(this, 724.2048F, driveFallback1Suffixes[i], null));
      walkCaches[i].add(new ThresholdEntry(this, 1126.5408F, driveFallback2Suffixes[i], null));
      walkCaches[i].add(new ThresholdEntry(this, 1528.8768F, driveFallback3Suffixes[i], null));
      walkCaches[i].add(new UnitEntry(this, driveUnitSuffixes[i]));
      walkCaches[i].add(new ThresholdEntry(this, 2896.819F, driveFallback4Suffixes[i], null));
      walkCaches[i].add(new UnitEntry(this, Integer.MAX_VALUE, driveUnitSuffixes[i], 1609.344F));
    }
  }

  /**
   * arg is wrapped in a one-element array so it is always passed as a single format argument. If
   * arg were itself an Object[], varargs would otherwise spread it into several. quantity picks
   * the plural form and arg is the value formatted into it.
   */
  final String getQuantityText(int id, int quantity, Object arg) {
    return this.application.getResources().getQuantityString(id, quantity, new Object[] {arg});
  }
}
