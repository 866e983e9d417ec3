/*
 * Holds a static builder that a tile calls with its layers, switches for text and markers, its
 * styles and the lists to fill; the private constructor prevents instances.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.do_;
import com.google.android.libraries.geo.mapcore.renderer.r;
import com.google.android.libraries.navigation.internal.acd.jj;
import com.google.android.libraries.navigation.internal.pr.by;
import java.util.List;

/** Builds the text and markers of a tile's external layers. */
final class f {
  private f() {}

  /**
   * Adds the text (if text is on) and markers (if markers are on) of the layers. Their glyphs and
   * icons come from the renderer's label engine, which is not rebuilt here, so no layer adds any.
   */
  static void a(jj layers, by config, boolean text, boolean markers, r animation, ah styles,
      List renderables, do_ textBuffer) {}
}
