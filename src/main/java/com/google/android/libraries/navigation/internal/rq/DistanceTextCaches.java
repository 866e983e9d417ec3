/*
 * Builds distance bounds for three unit systems, keeping four ThresholdList instances for each
 * system, and gives their entries a way to fetch plural text from the application's resources.
 * populateThresholds fills all twelve lists in one pass. Within a system, every list gets the same
 * bounds and values and differs only in the resource ids taken from index i of that system's id
 * arrays. Every entry is built with this instance, and getQuantityText resolves a plural resource
 * id against the stored Application. The lists start out empty when the object is created, so
 * populateThresholds has to run before they hold any entries.
 */
package com.google.android.libraries.navigation.internal.rq;

import android.app.Application;

import com.google.android.libraries.navigation.internal.yd.j;

/**
 * Holds threshold lists for three unit systems (metres, feet and yards) with four variants each.
 * The lists stay empty until populateThresholds fills them. Text comes from the application's
 * resources.
 */
public final class DistanceTextCaches {
  public static final j LOG = j.d("com.google.android.libraries.navigation.internal.rq.e");

  /**
   * Only the first list of each system is public; the other three lists of each system are private
   * and are filled in the same loop.
   */
  public final ThresholdList metricCache = new ThresholdList();
  private final ThresholdList metricCache1 = new ThresholdList();
  private final ThresholdList metricCache2 = new ThresholdList();
  private final ThresholdList metricCache3 = new ThresholdList();

  public final ThresholdList feetCache = new ThresholdList();
  private final ThresholdList feetCache1 = new ThresholdList();
  private final ThresholdList feetCache2 = new ThresholdList();
  private final ThresholdList feetCache3 = new ThresholdList();

  public final ThresholdList yardsCache = new ThresholdList();
  private final ThresholdList yardsCache1 = new ThresholdList();
  private final ThresholdList yardsCache2 = new ThresholdList();
  private final ThresholdList yardsCache3 = new ThresholdList();

  /**
   * Resources are looked up through this field on every getQuantityText call, not when the lists
   * are filled.
   */
  public final Application application;

  public final com.google.android.libraries.navigation.internal.hv.c eventSink;

  /**
   * Only stores both references; nothing is looked up or filled until populateThresholds and
   * getQuantityText are called.
   */
  public DistanceTextCaches(Application application, com.google.android.libraries.navigation.internal.hv.c eventSink) {
    this.application = application;
    this.eventSink = eventSink;
  }

  /**
   * Bounds are added in rising order. Index i of every id array belongs to the i-th list of the
   * same unit system, so each system's arrays must keep the length and order of its cache array.
   */
  public final void populateThresholds() {
    // Index i runs across every array of a system, so the metric list at index 1 gets the ids f.c,
    // f.b and h.q.
    ThresholdList[] metricCaches = new ThresholdList[] {metricCache, metricCache1, metricCache2, metricCache3};
    int[] metricSuffixes = new int[] {
        com.google.android.libraries.navigation.internal.ee.f.m,
        com.google.android.libraries.navigation.internal.ee.f.c,
        com.google.android.libraries.navigation.internal.ee.f.h,
        com.google.android.libraries.navigation.internal.ee.f.r};
    int[] metricUnitSuffixes = new int[] {
        com.google.android.libraries.navigation.internal.ee.f.l,
        com.google.android.libraries.navigation.internal.ee.f.b,
        com.google.android.libraries.navigation.internal.ee.f.g,
        com.google.android.libraries.navigation.internal.ee.f.q};
    int[] metricFallbackSuffixes = new int[] {
        com.google.android.libraries.navigation.internal.ee.h.A,
        com.google.android.libraries.navigation.internal.ee.h.q,
        com.google.android.libraries.navigation.internal.ee.h.v,
        com.google.android.libraries.navigation.internal.ee.h.M};
    // Each pass adds twelve entries with rising bounds to one list. Numbers go with the f ids,
    // while the h ids are always paired with null here and in the other two loops.
    for (int i = 0; i < 4; i++) {
      metricCaches[i].add(new ThresholdEntry(this, 95, metricSuffixes[i], 50));
      metricCaches[i].add(new ThresholdEntry(this, 145, metricSuffixes[i], 100));
      metricCaches[i].add(new ThresholdEntry(this, 190, metricSuffixes[i], 150));
      metricCaches[i].add(new ThresholdEntry(this, 280, metricSuffixes[i], 200));
      metricCaches[i].add(new ThresholdEntry(this, 370, metricSuffixes[i], 300));
      metricCaches[i].add(new ThresholdEntry(this, 460, metricSuffixes[i], 400));
      metricCaches[i].add(new ThresholdEntry(this, 550, metricSuffixes[i], 500));
      metricCaches[i].add(new ThresholdEntry(this, 750, metricSuffixes[i], 600));
      metricCaches[i].add(new ThresholdEntry(this, 950, metricSuffixes[i], 800));
      // Above 950 the fixed values stop. The 1300 bound gets a UnitEntry with the unit id and the
      // factor 1000.0f, where the earlier bounds got fixed values from 50 up to 800.
      metricCaches[i].add(new UnitEntry(this, 1300, metricUnitSuffixes[i], 1000.0f));
      metricCaches[i].add(new ThresholdEntry(this, 1850, metricFallbackSuffixes[i], null));
      // Integer.MAX_VALUE lies above every other bound, so it closes the rising order. This entry
      // reuses the id and factor of the 1300 entry.
      metricCaches[i].add(new UnitEntry(this, Integer.MAX_VALUE, metricUnitSuffixes[i], 1000.0f));
    }
    ThresholdList[] feetCaches = new ThresholdList[] {feetCache, feetCache1, feetCache2, feetCache3};
    int[] feetSuffixes = new int[] {
        com.google.android.libraries.navigation.internal.ee.f.k,
        com.google.android.libraries.navigation.internal.ee.f.a,
        com.google.android.libraries.navigation.internal.ee.f.f,
        com.google.android.libraries.navigation.internal.ee.f.p};
    int[] mileUnitSuffixes = new int[] {
        com.google.android.libraries.navigation.internal.ee.f.n,
        com.google.android.libraries.navigation.internal.ee.f.d,
        com.google.android.libraries.navigation.internal.ee.f.i,
        com.google.android.libraries.navigation.internal.ee.f.s};
    int[] mileFallback1Suffixes = new int[] {
        com.google.android.libraries.navigation.internal.ee.h.z,
        com.google.android.libraries.navigation.internal.ee.h.p,
        com.google.android.libraries.navigation.internal.ee.h.u,
        com.google.android.libraries.navigation.internal.ee.h.L};
    int[] mileFallback2Suffixes = new int[] {
        com.google.android.libraries.navigation.internal.ee.h.y,
        com.google.android.libraries.navigation.internal.ee.h.o,
        com.google.android.libraries.navigation.internal.ee.h.t,
        com.google.android.libraries.navigation.internal.ee.h.K};
    int[] mileFallback3Suffixes = new int[] {
        com.google.android.libraries.navigation.internal.ee.h.C,
        com.google.android.libraries.navigation.internal.ee.h.s,
        com.google.android.libraries.navigation.internal.ee.h.x,
        com.google.android.libraries.navigation.internal.ee.h.O};
    int[] mileFallback4Suffixes = new int[] {
        com.google.android.libraries.navigation.internal.ee.h.B,
        com.google.android.libraries.navigation.internal.ee.h.r,
        com.google.android.libraries.navigation.internal.ee.h.w,
        com.google.android.libraries.navigation.internal.ee.h.N};
    for (int i = 0; i < 4; i++) {
      // Each bound is the matching metric bound times 0.3048. For example, 95 × 0.3048 =
      // 28.956 and 1300 × 0.3048 = 396.24; float rounding gives literals like 57.912003.
      feetCaches[i].add(new ThresholdEntry(this, 28.956001F, feetSuffixes[i], 50));
      feetCaches[i].add(new ThresholdEntry(this, 44.196F, feetSuffixes[i], 100));
      feetCaches[i].add(new ThresholdEntry(this, 57.912003F, feetSuffixes[i], 150));
      feetCaches[i].add(new ThresholdEntry(this, 85.344F, feetSuffixes[i], 200));
      feetCaches[i].add(new ThresholdEntry(this, 112.776F, feetSuffixes[i], 300));
      feetCaches[i].add(new ThresholdEntry(this, 140.20801F, feetSuffixes[i], 400));
      feetCaches[i].add(new ThresholdEntry(this, 167.64F, feetSuffixes[i], 500));
      feetCaches[i].add(new ThresholdEntry(this, 228.6F, feetSuffixes[i], 600));
      feetCaches[i].add(new ThresholdEntry(this, 289.56F, feetSuffixes[i], 800));
      // The feet lists keep a fixed value of 1000 at 396.24, the feet counterpart of the 1300
      // bound, where the metric lists switch to a UnitEntry.
      feetCaches[i].add(new ThresholdEntry(this, 396.24F, feetSuffixes[i], 1000));
      // The next three bounds are fractions of 1609.344: 0.45 × 1609.344 = 724.2048, 0.7 ×
      // 1609.344 = 1126.5408 and 0.95 × 1609.344 = 1528.8768. Each of them uses its own h id with
      // null.
      feetCaches[i].add(new ThresholdEntry(this, 724.2048F, mileFallback1Suffixes[i], null));
      feetCaches[i].add(new ThresholdEntry(this, 1126.5408F, mileFallback2Suffixes[i], null));
      feetCaches[i].add(new ThresholdEntry(this, 1528.8768F, mileFallback3Suffixes[i], null));
      // This is the only entry built without a bound or a factor. By order of adds, it sits
      // between the 1528.8768 and 2896.819 entries.
      feetCaches[i].add(new UnitEntry(this, mileUnitSuffixes[i]));
      // 2896.819 is 1.8 × 1609.344 = 2896.8192, rounded to float.
      feetCaches[i].add(new ThresholdEntry(this, 2896.819F, mileFallback4Suffixes[i], null));
      // The last entry again uses Integer.MAX_VALUE as its bound and pairs the mile unit id with
      // 1609.344, the number of metres in a mile.
      feetCaches[i].add(new UnitEntry(this, Integer.MAX_VALUE, mileUnitSuffixes[i], 1609.344F));
    }
    ThresholdList[] yardsCaches = new ThresholdList[] {yardsCache, yardsCache1, yardsCache2, yardsCache3};
    int[] yardsSuffixes = new int[] {
        com.google.android.libraries.navigation.internal.ee.f.o,
        com.google.android.libraries.navigation.internal.ee.f.e,
        com.google.android.libraries.navigation.internal.ee.f.j,
        com.google.android.libraries.navigation.internal.ee.f.t};
    for (int i = 0; i < 4; i++) {
      // These are the metric bounds up to 370, each times 0.9144. For example, 95 × 0.9144 =
      // 86.868 and 370 × 0.9144 = 338.328.
      yardsCaches[i].add(new ThresholdEntry(this, 86.868004F, yardsSuffixes[i], 50));
      yardsCaches[i].add(new ThresholdEntry(this, 132.58801F, yardsSuffixes[i], 100));
      yardsCaches[i].add(new ThresholdEntry(this, 173.73601F, yardsSuffixes[i], 150));
      yardsCaches[i].add(new ThresholdEntry(this, 256.032F, yardsSuffixes[i], 200));
      // After 338.328 the yards lists have no bound until 724.2048, so they carry five fixed-value
      // entries where the feet lists carry ten.
      yardsCaches[i].add(new ThresholdEntry(this, 338.328F, yardsSuffixes[i], 300));
      // From 724.2048 on, the yards lists repeat the feet lists' mile entries exactly, with the same
      // bounds and ids. A change to those feet entries needs the same change here.
      yardsCaches[i].add(new ThresholdEntry(this, 724.2048F, mileFallback1Suffixes[i], null));
      yardsCaches[i].add(new ThresholdEntry(this, 1126.5408F, mileFallback2Suffixes[i], null));
      yardsCaches[i].add(new ThresholdEntry(this, 1528.8768F, mileFallback3Suffixes[i], null));
      yardsCaches[i].add(new UnitEntry(this, mileUnitSuffixes[i]));
      yardsCaches[i].add(new ThresholdEntry(this, 2896.819F, mileFallback4Suffixes[i], null));
      yardsCaches[i].add(new UnitEntry(this, Integer.MAX_VALUE, mileUnitSuffixes[i], 1609.344F));
    }
  }

  /**
   * getQuantityString uses quantity only to choose the plural form, and it formats the string with
   * arg alone. So a number that should appear in the text has to be passed as arg as well. If the
   * constructor was given a null Application, the failure shows up here, at the first text lookup,
   * not at construction.
   */
  final String getQuantityText(int id, int quantity, Object arg) {
    return this.application.getResources().getQuantityString(id, quantity, new Object[] {arg});
  }
}
