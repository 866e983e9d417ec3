/*
 * Adds a single public float to the renderer's shader state and nothing else.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.ed;

/** Shader state of areas drawn from a style texture: the zoom a. */
public final class GmmStyleTextureShaderState extends ed {
  public float a;
}
