/*
 * Base of each tile drawable, so the tile can total vertices and bytes across all kinds.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** A drawable of a tile: its vertex count c() and size in bytes d(). */
abstract class g {
  abstract int c();

  abstract int d();
}
