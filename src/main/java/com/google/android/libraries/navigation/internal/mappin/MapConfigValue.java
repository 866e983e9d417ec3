/*
 * Holds an immutable map configuration made of a surface-view setting, a runtime type, a pipes
 * config, a hardware-acceleration flag and a GL thread name. The constructor fills the final
 * fields and the getters expose them through MapConfig. equals, hashCode and toString are built
 * from the same values, so configs with matching values compare equal and hash alike. The runtime
 * type and the place-resolver setting are fixed in this class, so they add only constant terms to
 * the hash and constant text to toString.
 */
package com.google.android.libraries.navigation.internal.mappin;

import com.google.android.libraries.navigation.internal.xz.br;

final class MapConfigValue extends MapConfig {
  private final br useSurfaceView;
  private final int mapRuntimeType;
  private final MapPipesConfig mapPipesConfig;
  private final boolean forceHardwareAccelerated;
  private final String glMapThreadName;

  /**
   * Accepts any MapConfig, reading it through its getters. It checks the surface-view setting,
   * then the pipes config, then the hardware flag and the thread name, and returns false at the
   * first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof MapConfig) {
      MapConfig that = (MapConfig) o;
      if (this.useSurfaceView.equals(that.getUseSurfaceView())) {
        that.getMapRuntimeType();
        if (this.mapPipesConfig.equals(that.getMapPipesConfig())) {
          that.onUsePlaceResolverCheck();
          return this.forceHardwareAccelerated == that.isForceHardwareAccelerated()
              && this.glMapThreadName.equals(that.getGlMapThreadName());
        }
      }
    }
    return false;
  }

  /**
   * Each step multiplies by 1000003 and then XORs in the next value, so the order of the steps
   * changes the result. Booleans use 1231 for true and 1237 for false, the values Boolean.hashCode
   * gives.
   */
  @Override
  public int hashCode() {
    int hash = 1;
    hash *= 1000003;
    hash ^= this.useSurfaceView.hashCode();
    hash *= 1000003;
    // mapRuntimeType is always 1 here (see the constructor), so this term is the same for every
    // instance.
    hash ^= this.mapRuntimeType;
    hash *= 1000003;
    hash ^= this.mapPipesConfig.hashCode();
    hash *= 1000003;
    hash ^= 1237; // usePlaceResolver
    hash *= 1000003;
    hash ^= this.forceHardwareAccelerated ? 1231 : 1237;
    hash *= 1000003;
    hash ^= this.glMapThreadName.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    return "MapConfig{"
        + "useSurfaceView=" + this.useSurfaceView + ", "
        + "mapRuntimeType=DEFAULT, "
        + "mapPipesConfig=" + this.mapPipesConfig + ", "
        + "usePlaceResolver=false, "
        + "forceHardwareAccelerated=" + this.forceHardwareAccelerated + ", "
        + "glMapThreadName=" + this.glMapThreadName
        + "}";
  }

  public MapConfigValue(
      br useSurfaceView,
      int mapRuntimeType,
      MapPipesConfig mapPipesConfig,
      boolean forceHardwareAccelerated,
      String glMapThreadName) {
    this.useSurfaceView = useSurfaceView;
    // The mapRuntimeType argument is not stored: every instance holds 1, and toString reports it
    // as DEFAULT.
    this.mapRuntimeType = 1;
    this.mapPipesConfig = mapPipesConfig;
    this.forceHardwareAccelerated = forceHardwareAccelerated;
    this.glMapThreadName = glMapThreadName;
  }

  @Override
  public br getUseSurfaceView() {
    return useSurfaceView;
  }

  @Override
  public MapPipesConfig getMapPipesConfig() {
    return mapPipesConfig;
  }

  @Override
  public boolean isForceHardwareAccelerated() {
    return forceHardwareAccelerated;
  }

  @Override
  public String getGlMapThreadName() {
    return glMapThreadName;
  }

  @Override
  public int getMapRuntimeType() {
    return mapRuntimeType;
  }

  @Override
  public void onUsePlaceResolverCheck() {}
}
