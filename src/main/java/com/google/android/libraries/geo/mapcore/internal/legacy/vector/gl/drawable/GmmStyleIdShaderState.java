/*
 * Adds to the renderer's shader state one public float and an entry point that takes an array of
 * style ids.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.ed;

/** Shader state of areas drawn by style id: the zoom a; the stand-in renderer draws no style ids. */
public final class GmmStyleIdShaderState extends ed {
  public float a;
  public void a(int[] styleIds) {}
}
