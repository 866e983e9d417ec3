/*
 * The raster drawable q attaches this state to its entity when it is given one; b and c are final,
 * so each instance keeps them for life.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.az;
import com.google.android.libraries.geo.mapcore.renderer.ed;

/**
 * Shader state of raster tiles: the number a of styles sent (at most four), the fade animation b
 * and the styles' two 16-bit halves c.
 */
public final class GmmTextureStyleIdShaderState extends ed {
  public int a;
  public final az b = new az();
  /**
   * Eight slots cover two halves for each of up to four styles.
   */
  public final int[] c = new int[8];
}
