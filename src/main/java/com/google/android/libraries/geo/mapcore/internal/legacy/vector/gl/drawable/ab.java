/*
 * Supplies a tile's log line, built only when get() runs, from the tile, its index, the coordinate
 * triple config.a and the input's type.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.navigation.internal.pr.bw;
import com.google.android.libraries.navigation.internal.pr.by;
import java.util.function.Supplier;

/** The log text of a new tile: its index, coordinates and type. */
final class ab implements Supplier<String> {
  private final GlVectorTile tile;
  private final int index;
  private final by config;
  private final bw input;

  ab(GlVectorTile tile, int index, by config, bw input) {
    this.tile = tile;
    this.index = index;
    this.config = config;
    this.input = input;
  }

  @Override
  public String get() {
    // Everything is read at call time, so index 3 with coordinates 1, 2, 3 gives "tile 3 at 1/2/3
    // of type " followed by the type and the tile key.
    return "tile " + index + " at " + config.a.a + "/" + config.a.b + "/" + config.a.c + " of type "
        + input.a() + ": " + tile.tileKey;
  }
}
