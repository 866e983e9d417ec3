/*
 * Collects MapPinState properties and turns them into a MapPinStateValue. Primitive properties
 * can't be null, so initFlags records which ones were set: 1 fprint, 2 ordinal, 4 anchorAtBottom,
 * 8 searchResult, 16 placemarkFinalResult, 32 imprecisionCircleInMeters. Object properties count
 * as set when they are non-null, and drawOrder counts as set when it is non-zero. build succeeds
 * only when all six bits are set and every required value is present; otherwise it throws with the
 * missing names. Several fields are public so MapPinState.newBuilder can fill them directly.
 */
package com.google.android.libraries.navigation.internal.mappin;

import com.google.android.libraries.navigation.internal.xz.an;
import com.google.android.libraries.navigation.internal.yb.er;

/**
 * Builds an immutable {@link MapPinState}.
 *
 */
public final class MapPinStateBuilder extends MapPinStateBuilderBase {
  /**
   * All six bits together make 63, which fits in a byte.
   */
  public byte initFlags;
  private com.google.android.libraries.geo.mapcore.api.model.r position;
  private PinType pinType;
  private long fprint;
  private int ordinal;
  public boolean anchorAtBottom;
  public int drawOrder;
  public Integer iconNamedStyleId;
  public Integer layoutNamedStyleId;
  public er indoorLevelReferences;
  /**
   * mid can't be set, and every built value gets it as it is.
   */
  private final an mid = com.google.android.libraries.navigation.internal.xz.a.a;
  private int imprecisionCircleInMeters;
  public Integer imprecisionCircleNamedStyleId;
  /**
   * Copies mid, which works because field initializers run in declaration order. Placed above mid,
   * it would get null.
   */
  private final an annotationTarget = mid;

  public MapPinStateBuilder() {}

  @Override
  public MapPinState build() {
    // For example, a builder from MapPinState.newBuilder with only setPosition called passes this
    // check. A bare new MapPinStateBuilder() fails it, with all thirteen names listed.
    if (this.initFlags == 63
        && this.position != null
        && this.pinType != null
        && this.drawOrder != 0
        && this.iconNamedStyleId != null
        && this.layoutNamedStyleId != null
        && this.indoorLevelReferences != null
        && this.imprecisionCircleNamedStyleId != null) {
      return new MapPinStateValue(this.position, this.pinType, this.fprint, mid, this.ordinal,
          this.anchorAtBottom, this.drawOrder, this.iconNamedStyleId, this.layoutNamedStyleId,
          this.indoorLevelReferences, this.imprecisionCircleInMeters,
          this.imprecisionCircleNamedStyleId, annotationTarget);
    }
    // Reached only on failure. Each missing name is appended with a leading space, giving e.g.
    // "Missing required properties: position pinType".
    StringBuilder sb = new StringBuilder();
    if (this.position == null) {
      sb.append(" position");
    }
    if (this.pinType == null) {
      sb.append(" pinType");
    }
    if ((this.initFlags & 1) == 0) {
      sb.append(" fprint");
    }
    if ((this.initFlags & 2) == 0) {
      sb.append(" ordinal");
    }
    if ((this.initFlags & 4) == 0) {
      sb.append(" anchorAtBottom");
    }
    if (this.drawOrder == 0) {
      sb.append(" drawOrder");
    }
    if (this.iconNamedStyleId == null) {
      sb.append(" iconNamedStyleId");
    }
    if (this.layoutNamedStyleId == null) {
      sb.append(" layoutNamedStyleId");
    }
    if (this.indoorLevelReferences == null) {
      sb.append(" indoorLevelReferences");
    }
    if ((this.initFlags & 8) == 0) {
      sb.append(" searchResult");
    }
    if ((this.initFlags & 16) == 0) {
      sb.append(" placemarkFinalResult");
    }
    if ((this.initFlags & 32) == 0) {
      sb.append(" imprecisionCircleInMeters");
    }
    if (this.imprecisionCircleNamedStyleId == null) {
      sb.append(" imprecisionCircleNamedStyleId");
    }
    throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
  }

  @Override
  public void setPinType(PinType pinType) {
    // Rejects null at once, so a null pin type is never stored for build to find.
    if (pinType == null) {
      throw new NullPointerException("Null pinType");
    }
    this.pinType = pinType;
  }

  @Override
  public void setFprint(long fprint) {
    this.fprint = fprint;
    // Marks fprint as set, since a plain 0 can't be told apart from never being set.
    initFlags |= 1;
  }

  @Override
  public void setImprecisionCircleInMeters(int imprecisionCircleInMeters) {
    this.imprecisionCircleInMeters = imprecisionCircleInMeters;
    initFlags |= 32;
  }

  @Override
  public void setOrdinal(int ordinal) {
    this.ordinal = ordinal;
    initFlags |= 2;
  }

  @Override
  public void setPosition(
      com.google.android.libraries.geo.mapcore.api.model.r position) {
    // Null is accepted here without an error; build then reports position as missing.
    this.position = position;
  }
}
