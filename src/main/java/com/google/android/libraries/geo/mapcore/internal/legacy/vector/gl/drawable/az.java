/*
 * Holds one pool size, two to the power of detail with negative detail counted as zero, so detail
 * 3 gives 8; the coordinates are not kept.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.navigation.internal.pr.bx;

/** The vertex pools of a tile's entities: b is their size. */
final class az {
  final int b;

  az(bx coords, int detail) {
    this.b = 1 << Math.max(0, detail);
  }
}
