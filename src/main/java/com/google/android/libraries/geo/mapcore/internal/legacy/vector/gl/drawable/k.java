/*
 * Maps a half-zoom step to a slice of an eight-row texture: each slice is 1/8 high, step 3 starts
 * at 0.375 and step 10 clamps to row 7 at 0.875.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.ew;

/**
 * The width texture a of a line group: one row per half-zoom step, so step s is drawn from the rows'
 * height c(s) at offset d(s); steps past the last row keep the last row.
 */
final class k {
  static final int ROWS = 8;

  final ew a;

  k(ew texture) {
    this.a = texture;
  }

  float c(int step) {
    return 1.0F / ROWS;
  }

  float d(int step) {
    return Math.min(step, ROWS - 1) / (float) ROWS;
  }
}
