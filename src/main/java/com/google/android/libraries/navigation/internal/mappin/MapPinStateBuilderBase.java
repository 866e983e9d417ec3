/*
 * The setters return void, so calls cannot be chained. create is final and just forwards to build,
 * so a subclass changes both by overriding build alone.
 */
package com.google.android.libraries.navigation.internal.mappin;

/** Builder of a {@link MapPinState}; see {@link MapPinState#newBuilder()}. */
public abstract class MapPinStateBuilderBase {
  public abstract MapPinState build();
  public abstract void setPinType(PinType pinType);
  public abstract void setFprint(long fprint);
  public abstract void setImprecisionCircleInMeters(int imprecisionCircleInMeters);
  public abstract void setOrdinal(int ordinal);
  public abstract void setPosition(com.google.android.libraries.geo.mapcore.api.model.r position);

  /** Gives what {@link #build()} gives. */
  public final MapPinState create() {
    return build();
  }
}
