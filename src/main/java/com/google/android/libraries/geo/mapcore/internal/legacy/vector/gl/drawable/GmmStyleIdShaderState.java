package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.ed;

/** Shader state of areas drawn by style id: the zoom a and the style ids of the tile. */
public final class GmmStyleIdShaderState extends ed {
  public float a;
  int[] styleIds = new int[0];

  public void a(int[] styleIds) {
    this.styleIds = styleIds.clone();
  }
}
