/*
 * Holds one run of lines with the width texture they share, counting zero vertices and zero bytes
 * toward the tile's totals.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.List;

/** A group of lines drawn as one entity: its width texture b and its lines c. */
final class n extends g {
  final k b;
  final List c;

  n(k widths, List lines) {
    this.b = widths;
    this.c = lines;
  }

  /** The line geometry is built by the renderer; the tile counts none of its vertices. */
  @Override
  int c() {
    return 0;
  }

  @Override
  int d() {
    return 0;
  }
}
