/*
 * Adds four public float fields to the renderer's shader state for point drawing; each starts at
 * zero until a caller sets it.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.ed;

/** Shader state of points: zoom a, scale per viewport height b, scale per pixel ratio c, inverse scale d. */
public final class PointGeometryShaderState extends ed {
  public float a;
  public float b;
  public float c;
  public float d;
}
