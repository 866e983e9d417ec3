/*
 * Holds four final values set once, with no checks; UnitEntry extends it, always passes a null
 * quantity and adds a conversion factor instead.
 */
package com.google.android.libraries.navigation.internal.rq;

/**
 * One entry of a ThresholdList: it covers the distances below its bound, and its text is the
 * string id with the quantity, or with no quantity when that is null.
 */
public class ThresholdEntry {
  public final DistanceTextCaches caches;
  public final float bound;
  public final int id;
  public final Integer quantity;

  public ThresholdEntry(DistanceTextCaches caches, float bound, int id, Integer quantity) {
    this.caches = caches;
    this.bound = bound;
    this.id = id;
    this.quantity = quantity;
  }
}
