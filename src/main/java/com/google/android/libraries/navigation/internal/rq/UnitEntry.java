/*
 * Adds a conversion factor to a threshold entry; the two-argument constructor fills in the mile
 * values.
 */
package com.google.android.libraries.navigation.internal.rq;

/** An entry whose text gives the distance in units of factor meters (1000 for km, 1609.344 for mi). */
public final class UnitEntry extends ThresholdEntry {
  public final float factor;

  public UnitEntry(DistanceTextCaches caches, float bound, int id, float factor) {
    super(caches, bound, id, null);
    this.factor = factor;
  }

  /** A mile entry up to 1.3 mi, as the metric list's unit entry reaches 1300 m, 1.3 km. */
  public UnitEntry(DistanceTextCaches caches, int id) {
    // The bound works out as 1.3 × 1609.344 ≈ 2092.15 m, computed in float, with 1609.344 as the
    // factor.
    this(caches, 1.3F * 1609.344F, id, 1609.344F);
  }
}
