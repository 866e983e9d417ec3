/*
 * Supplies the tile class's simple name as log text through one shared instance a, so the string
 * is made only when get() runs.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.function.Supplier;

/** The log text of the tile class. */
final class aa implements Supplier<String> {
  static final aa a = new aa();

  @Override
  public String get() {
    return GlVectorTile.class.getSimpleName();
  }
}
