package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.ed;
import com.google.android.libraries.navigation.internal.pr.by;

/** Shader state of configurable texture styles: the zoom a and the style ids of the tile. */
public final class GmmConfigurableTextureStyleIdShaderState extends ed {
  public float a;
  int[] styleIds = new int[0];

  public void a(int[] styleIds, by config, int maxTextureSize) {
    this.styleIds = styleIds.clone();
  }
}
