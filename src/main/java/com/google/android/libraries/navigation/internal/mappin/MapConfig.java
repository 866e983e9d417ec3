/*
 * Has only abstract members, so every value comes from a subclass. onUsePlaceResolverCheck returns
 * nothing and is called only for its effect.
 */
package com.google.android.libraries.navigation.internal.mappin;

import com.google.android.libraries.navigation.internal.xz.br;

/** Map configuration values; MapConfigValue is the immutable implementation. */
public abstract class MapConfig {
  public abstract br getUseSurfaceView();
  public abstract int getMapRuntimeType();
  public abstract MapPipesConfig getMapPipesConfig();
  public abstract void onUsePlaceResolverCheck();
  public abstract boolean isForceHardwareAccelerated();
  public abstract String getGlMapThreadName();
}
