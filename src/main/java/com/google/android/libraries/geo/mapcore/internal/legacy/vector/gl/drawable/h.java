/*
 * Gathers lines in runs where only the last is open: a() seals it by opening a new one, b() checks
 * for any lines, and c() turns each non-empty run into a line group plus one entity with the line
 * state, then starts over.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.ag;
import com.google.android.libraries.geo.mapcore.renderer.bv;
import com.google.android.libraries.geo.mapcore.renderer.ev;
import com.google.android.libraries.geo.mapcore.renderer.ew;
import com.google.android.libraries.geo.mapcore.renderer.fd;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.navigation.internal.oz.q;
import com.google.android.libraries.navigation.internal.pr.by;
import java.util.ArrayList;
import java.util.List;

/** Gathers a tile's lines in runs (a, the last one open) and turns each run into a line group. */
final class h {
  final List a = new ArrayList();
  private final by config;
  private final az pools;

  h(by config, az pools, GeometryUtil geometryUtil, bv factory, boolean trafficRefresh) {
    this.config = config;
    this.pools = pools;
    // One empty run from the start keeps a non-empty, so a() can always read its last element.
    a.add(new ArrayList());
  }

  /** Closes the open run, if it holds lines. */
  void a() {
    // An empty open run stays open, so repeated calls add at most one empty run.
    if (!((List) a.get(a.size() - 1)).isEmpty()) {
      a.add(new ArrayList());
    }
  }

  /** Whether any lines are gathered. */
  boolean b() {
    for (Object run : a) {
      if (!((List) run).isEmpty()) {
        return true;
      }
    }
    return false;
  }

  /** Adds a line group and its entity for each run that holds lines, and starts over. */
  void c(ag drawOrder, q indoorLayer, ev lineState, List renderables, List lines, List attributions) {
    for (Object run : a) {
      if (((List) run).isEmpty()) {
        continue;
      }
      // Each group gets a new width texture and holds the run's list object itself.
      lines.add(new n(new k(new ew("line_widths", null, 2, 3)), (List) run));
      com.google.android.libraries.navigation.internal.py.an entity =
          new com.google.android.libraries.navigation.internal.py.an(
              drawOrder, config.a, pools.b, new fd(0, 0, 0), false);
      entity.u(lineState);
      renderables.add(entity);
    }
    // Restores the single empty run that a() relies on.
    a.clear();
    a.add(new ArrayList());
  }
}
