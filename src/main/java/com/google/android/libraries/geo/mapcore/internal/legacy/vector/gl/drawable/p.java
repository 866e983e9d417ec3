/*
 * Derives the vertex count from the byte size a in whole vertices: 160 bytes give 10, and 170 also
 * give 10.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.navigation.internal.aez.da;

/** The points of a tile: the size a in bytes of their buffer, of 16 bytes a vertex; b is the shared entry buffer of each thread. */
final class p extends g {
  /**
   * Made lazily, one per thread.
   */
  static final ThreadLocal<da> b = ThreadLocal.withInitial(da::new);

  int a;

  @Override
  int c() {
    return a / 16;
  }

  @Override
  int d() {
    return a;
  }
}
