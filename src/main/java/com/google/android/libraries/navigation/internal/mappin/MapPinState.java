/*
 * Describes a map pin through abstract getters: its position, pin type, fprint, ordinal,
 * anchoring, draw order, named style ids, indoor level references and imprecision circle.
 * newBuilder returns a MapPinStateBuilder with defaults already filled in, so that setting a
 * position is enough for build to succeed. DEFAULT is made once, during class initialization, from
 * such a builder. The on*Check hooks are called by MapPinStateValue.equals on the object it is
 * compared with.
 */
package com.google.android.libraries.navigation.internal.mappin;

import com.google.android.libraries.navigation.internal.acd.ev;
import com.google.android.libraries.navigation.internal.xz.an;
import com.google.android.libraries.navigation.internal.yb.er;
import com.google.android.libraries.navigation.internal.yb.lr;

public abstract class MapPinState {
  public static final MapPinState DEFAULT;


  /**
   * Same value that newBuilder puts into the icon, layout and imprecision-circle style ids.
   */
  public static final int DEFAULT_STYLE_ID;

  static {
    // newBuilder leaves position as the only unset required property, so setting it here lets
    // DEFAULT be built.
    MapPinStateBuilderBase builder = newBuilder();
    builder.setPosition(new com.google.android.libraries.geo.mapcore.api.model.r(0.0, 0.0));
    DEFAULT = builder.create();
    DEFAULT_STYLE_ID = ev.LEGEND_STYLE_UNDEFINED.BP;
  }


  public abstract com.google.android.libraries.geo.mapcore.api.model.r getPosition();
  public abstract PinType getPinType();
  public abstract long getFprint();
  public abstract an getMid();
  public abstract int getOrdinal();
  public abstract boolean isAnchorAtBottom();
  public abstract Integer getIconNamedStyleId();
  public abstract Integer getLayoutNamedStyleId();
  public abstract er getIndoorLevelReferences();
  public abstract int getImprecisionCircleInMeters();
  public abstract Integer getImprecisionCircleNamedStyleId();
  public abstract an getAnnotationTarget();

  /**
   * Returns the draw order of the pin.
   */
  public abstract int getDrawOrder();

  /**
   * MapPinStateValue.equals calls these on the other state at fixed points during its comparison.
   */
  public abstract void onIconStyleCheck();
  public abstract void onSearchResultCheck();
  public abstract void onPlacemarkFinalResultCheck();
  public abstract void onImprecisionCheck();

  /** Creates a new builder. */
  public static MapPinStateBuilderBase newBuilder() {
    // Defaults go through a setter where one exists, so the matching initFlags bit is set. Fields
    // without setters are written directly.
    MapPinStateBuilder builder = new MapPinStateBuilder();
    builder.setFprint(0L);
    builder.setOrdinal(Integer.MIN_VALUE);
    builder.drawOrder = 2; // PLACEMARK
    builder.iconNamedStyleId = ev.LEGEND_STYLE_UNDEFINED.BP;
    builder.layoutNamedStyleId = ev.LEGEND_STYLE_UNDEFINED.BP;
    er emptyReferences = lr.a;
    // Fails here, when the builder is created, instead of later in build.
    if (emptyReferences == null) {
      throw new NullPointerException("Null indoorLevelReferences");
    }
    builder.indoorLevelReferences = emptyReferences;
    builder.setImprecisionCircleInMeters(0);
    builder.imprecisionCircleNamedStyleId = ev.LEGEND_STYLE_UNDEFINED.BP;
    // Marks searchResult (8) and placemarkFinalResult (16) as set, since the builder has no
    // setters for them. After the lines below, initFlags is 63.
    builder.initFlags |= 24;
    builder.setPinType(PinType.NORMAL);
    // anchorAtBottom has no setter, so bit 4 is set by hand. Without it, build would report
    // anchorAtBottom as missing.
    builder.anchorAtBottom = true;
    builder.initFlags |= 4;
    return builder;
  }
}
