/*
 * Immutable value form of MapPinState, created by MapPinStateBuilder.build. The constructor
 * rejects null required references and a zero drawOrder. equals, hashCode and toString then give
 * it value semantics over its thirteen stored properties, plus several that this class reports as
 * constants: icon, primaryVeType, searchResult and placemarkFinalResult. equals reads the other
 * object only through MapPinState getters, so any implementation can be compared, and it calls
 * that object's check hooks along the way.
 */
package com.google.android.libraries.navigation.internal.mappin;

import com.google.android.libraries.navigation.internal.xz.an;
import com.google.android.libraries.navigation.internal.yb.er;
import com.google.android.libraries.navigation.internal.yb.ht;

class MapPinStateValue extends MapPinState {
  private final com.google.android.libraries.geo.mapcore.api.model.r position;
  public final PinType pinType;
  private final long fprint;
  private final an mid;
  private final int ordinal;
  private final boolean anchorAtBottom;
  private final int drawOrder;
  public final Integer iconNamedStyleId;
  public final Integer layoutNamedStyleId;
  private final er indoorLevelReferences;
  public final int imprecisionCircleInMeters;
  public final Integer imprecisionCircleNamedStyleId;
  private final an annotationTarget;

  /**
   * fprint, mid, ordinal, anchorAtBottom, imprecisionCircleInMeters and annotationTarget are
   * stored without checks. Every other argument must be non-null, and drawOrder must be non-zero,
   * or a NullPointerException is thrown.
   */
  public MapPinStateValue(
      com.google.android.libraries.geo.mapcore.api.model.r position,
      PinType pinType,
      long fprint,
      an mid,
      int ordinal,
      boolean anchorAtBottom,
      int drawOrder,
      Integer iconNamedStyleId,
      Integer layoutNamedStyleId,
      er indoorLevelReferences,
      int imprecisionCircleInMeters,
      Integer imprecisionCircleNamedStyleId,
      an annotationTarget) {
    if (position == null) {
      throw new NullPointerException("Null position");
    }
    this.position = position;
    if (pinType == null) {
      throw new NullPointerException("Null pinType");
    }
    this.pinType = pinType;
    this.fprint = fprint;
    this.mid = mid;
    this.ordinal = ordinal;
    this.anchorAtBottom = anchorAtBottom;
    // Zero counts as unset, matching the builder's own drawOrder check, and fails the same way the
    // null checks do.
    if (drawOrder == 0) {
      throw new NullPointerException("Null drawOrder");
    }
    this.drawOrder = drawOrder;
    if (iconNamedStyleId == null) {
      throw new NullPointerException("Null iconNamedStyleId");
    }
    this.iconNamedStyleId = iconNamedStyleId;
    if (layoutNamedStyleId == null) {
      throw new NullPointerException("Null layoutNamedStyleId");
    }
    this.layoutNamedStyleId = layoutNamedStyleId;
    if (indoorLevelReferences == null) {
      throw new NullPointerException("Null indoorLevelReferences");
    }
    this.indoorLevelReferences = indoorLevelReferences;
    this.imprecisionCircleInMeters = imprecisionCircleInMeters;
    if (imprecisionCircleNamedStyleId == null) {
      throw new NullPointerException("Null imprecisionCircleNamedStyleId");
    }
    this.imprecisionCircleNamedStyleId = imprecisionCircleNamedStyleId;
    this.annotationTarget = annotationTarget;
  }

  /**
   * Compares in three groups: position through drawOrder, then the style ids and indoor
   * references, then the imprecision circle and annotation target. It returns false at the first
   * mismatch, so later getters and hooks on the other object are not reached.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof MapPinState) {
      MapPinState that = (MapPinState) o;
      if (this.position.equals(that.getPosition())
          && this.pinType.equals(that.getPinType())
          && this.fprint == that.getFprint()
          && this.mid.equals(that.getMid())
          && this.ordinal == that.getOrdinal()
          && this.anchorAtBottom == that.isAnchorAtBottom()
          && this.drawOrder == that.getDrawOrder()) {
        // The hooks run on the other object only after the earlier fields match. This class's own
        // hooks are empty, so comparing two MapPinStateValue objects has no side effects.
        that.onIconStyleCheck();
        if (this.iconNamedStyleId.equals(that.getIconNamedStyleId())
            && this.layoutNamedStyleId.equals(that.getLayoutNamedStyleId())
            && ht.i(this.indoorLevelReferences, that.getIndoorLevelReferences())) {
          that.onSearchResultCheck();
          that.onImprecisionCheck();
          that.onPlacemarkFinalResultCheck();
          return this.imprecisionCircleInMeters == that.getImprecisionCircleInMeters()
              && this.imprecisionCircleNamedStyleId
                  .equals(that.getImprecisionCircleNamedStyleId())
              && this.annotationTarget.equals(that.getAnnotationTarget());
        }
      }
    }
    return false;
  }

  /**
   * Each step multiplies by 1000003 and then XORs in one property, in the same order toString
   * prints them. A step with no XOR, as for icon and primaryVeType, adds 0 for that property.
   */
  @Override
  public final int hashCode() {
    int hash = 1;
    hash *= 1000003;
    hash ^= this.position.hashCode();
    hash *= 1000003;
    hash ^= this.pinType.hashCode();
    hash *= 1000003;
    // Folds the 64-bit fprint into 32 bits by XORing its two halves, as Long.hashCode does. For
    // example, fprint 0x100000001 gives 0x100000000 before the cast and 0 after it.
    hash ^= (int) ((this.fprint >>> 32) ^ this.fprint);
    hash *= 1000003;
    // A fixed constant is used for mid and annotationTarget instead of their hashCode. Hashes of
    // equal objects still match, because equals still compares both values.
    hash ^= 0x79a31aac; // fixed hash for mid
    hash *= 1000003;
    hash ^= this.ordinal;
    hash *= 1000003;
    // 1231 for true and 1237 for false, as Boolean.hashCode gives.
    hash ^= this.anchorAtBottom ? 1231 : 1237;
    hash *= 1000003;
    hash ^= this.drawOrder;
    hash *= 1000003; // icon hashes as 0
    hash *= 1000003;
    hash ^= this.iconNamedStyleId.hashCode();
    hash *= 1000003;
    hash ^= this.layoutNamedStyleId.hashCode();
    hash *= 1000003;
    hash ^= this.indoorLevelReferences.hashCode();
    hash *= 1000003; // primaryVeType hashes as 0
    hash *= 1000003;
    hash ^= 1237; // searchResult
    hash *= 1000003;
    hash ^= 1237; // placemarkFinalResult
    hash *= 1000003;
    hash ^= this.imprecisionCircleInMeters;
    hash *= 1000003;
    hash ^= this.imprecisionCircleNamedStyleId.hashCode();
    hash *= 1000003;
    hash ^= 0x79a31aac; // fixed hash for annotationTarget
    return hash;
  }

  @Override
  public final String toString() {
    // mid and annotationTarget print as Optional.absent() whatever they hold. icon, primaryVeType,
    // searchResult and placemarkFinalResult are printed as fixed text, not read from fields.
    String result = "MapPinState{position=" + this.position;
    result += ", pinType=" + this.pinType;
    result += ", fprint=" + this.fprint;
    result += ", mid=Optional.absent()";
    result += ", ordinal=" + this.ordinal;
    result += ", anchorAtBottom=" + this.anchorAtBottom;
    // 1 prints as LAYER_MARKERS. Any other value, including the builder default 2, prints as
    // PLACEMARK.
    result += ", drawOrder=" + (this.drawOrder == 1 ? "LAYER_MARKERS" : "PLACEMARK");
    result += ", icon=null";
    result += ", iconNamedStyleId=" + this.iconNamedStyleId;
    result += ", layoutNamedStyleId=" + this.layoutNamedStyleId;
    result += ", indoorLevelReferences=" + this.indoorLevelReferences;
    result += ", primaryVeType=null";
    result += ", searchResult=false";
    result += ", placemarkFinalResult=false";
    result += ", imprecisionCircleInMeters=" + this.imprecisionCircleInMeters;
    result += ", imprecisionCircleNamedStyleId=" + this.imprecisionCircleNamedStyleId;
    result += ", annotationTarget=Optional.absent()";
    return result + "}";
  }

  @Override
  public final com.google.android.libraries.geo.mapcore.api.model.r getPosition() {
    return position;
  }

  @Override
  public final PinType getPinType() {
    return pinType;
  }

  @Override
  public final long getFprint() {
    return fprint;
  }

  @Override
  public final an getMid() {
    return mid;
  }

  @Override
  public final int getOrdinal() {
    return ordinal;
  }

  @Override
  public final boolean isAnchorAtBottom() {
    return anchorAtBottom;
  }

  @Override
  public final Integer getIconNamedStyleId() {
    return iconNamedStyleId;
  }

  @Override
  public final Integer getLayoutNamedStyleId() {
    return layoutNamedStyleId;
  }

  @Override
  public final er getIndoorLevelReferences() {
    return indoorLevelReferences;
  }

  @Override
  public final int getImprecisionCircleInMeters() {
    return imprecisionCircleInMeters;
  }

  @Override
  public final Integer getImprecisionCircleNamedStyleId() {
    return imprecisionCircleNamedStyleId;
  }

  @Override
  public final an getAnnotationTarget() {
    return annotationTarget;
  }

  @Override
  public final int getDrawOrder() {
    return drawOrder;
  }

  /**
   * These hooks are empty, so equals on another MapPinStateValue triggers nothing here.
   */
  @Override
  public final void onIconStyleCheck() {}

  @Override
  public final void onSearchResultCheck() {}

  @Override
  public final void onPlacemarkFinalResultCheck() {}

  @Override
  public final void onImprecisionCheck() {}
}
