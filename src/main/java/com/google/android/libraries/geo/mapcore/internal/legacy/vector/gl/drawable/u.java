/*
 * Turns road buckets into renderer entities that all share one stroke shader state, each placed at
 * the config's coordinates with the pool size and a zero offset; the private constructor leaves
 * only the static method.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.p;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.renderer.ag;
import com.google.android.libraries.geo.mapcore.renderer.bv;
import com.google.android.libraries.geo.mapcore.renderer.do_;
import com.google.android.libraries.geo.mapcore.renderer.ed;
import com.google.android.libraries.geo.mapcore.renderer.ei;
import com.google.android.libraries.geo.mapcore.renderer.ew;
import com.google.android.libraries.geo.mapcore.renderer.fd;
import com.google.android.libraries.navigation.internal.po.c;
import com.google.android.libraries.navigation.internal.pr.by;
import java.util.List;

/** Builds a tile's stroked roads. */
final class u {
  private u() {}

  /** Adds one stroked path entity for each bucket of same-style roads that holds any. */
  static void d(by config, az pools, bv factory, List buckets, ed strokeState, ew strokeTexture,
      p strokeStyles, ei shader, ag drawOrder, GeometryUtil geometryUtil, List renderables,
      c styles, do_ markers) {
    for (Object bucket : buckets) {
      // Three buckets with one empty give two entities.
      if (((List) bucket).isEmpty()) {
        continue;
      }
      com.google.android.libraries.navigation.internal.py.an entity =
          new com.google.android.libraries.navigation.internal.py.an(
              drawOrder, config.a, pools.b, new fd(0, 0, 0), false);
      // Every entity of the call holds the same strokeState object, so a change to it reaches all
      // of them.
      entity.u(strokeState);
      renderables.add(entity);
    }
  }
}
