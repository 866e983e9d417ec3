/*
 * Adds to the renderer's shader state one public float and a style-id entry point that takes ids,
 * a tile config and a maximum texture size.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.ed;
import com.google.android.libraries.navigation.internal.pr.by;

/** Shader state of configurable texture styles: the zoom a; the stand-in renderer draws no style ids. */
public final class GmmConfigurableTextureStyleIdShaderState extends ed {
  public float a;
  public void a(int[] styleIds, by config, int maxTextureSize) {}
}
