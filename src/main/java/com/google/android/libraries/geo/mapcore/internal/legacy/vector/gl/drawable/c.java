/*
 * Consumes a run of area features, those whose f() is 3, from the drawable cursor, registers each
 * one's style at index 0 and records its id in styles.l, then adds one entity bound to the given
 * shader state. Only the run's length is kept, and it sets the byte size.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.ag;
import com.google.android.libraries.geo.mapcore.renderer.bv;
import com.google.android.libraries.geo.mapcore.renderer.ed;
import com.google.android.libraries.geo.mapcore.renderer.fd;
import com.google.android.libraries.navigation.internal.og.f;
import com.google.android.libraries.navigation.internal.oz.q;
import com.google.android.libraries.navigation.internal.pr.bl;
import com.google.android.libraries.navigation.internal.pr.bn;
import com.google.android.libraries.navigation.internal.pr.by;
import com.google.android.libraries.navigation.internal.pr.ci;
import java.util.List;
import java.util.Map;

/** The areas of a run of consecutive area features, drawn as one entity by their style ids. */
final class c extends g {
  private final int count;

  private c(int count) {
    this.count = count;
  }

  /**
   * Takes the run of area features from the cursor, adds their styles to the tile's styles and
   * tracks their ids, and adds one entity for them to the renderables.
   */
  static c g(by config, az pools, bv factory, ci drawables, h composits, q indoorLayer,
      ag drawOrder, ed shaderState, GmmConfigurableTextureStyleIdShaderState configurableState,
      ah styles, List renderables, boolean continuousZoom, Map zipCodes, f animation,
      boolean texturesIndoor, List attributions) {
    int count = 0;
    // Stops at the cursor's end or at the first feature of another kind, leaving it for the next
    // builder; an empty run still adds one entity and counts 0.
    while (drawables.hasNext() && drawables.b().f() == 3) {
      bl area = drawables.b();
      bn entry = styles.a.c(area.q);
      styles.b(entry, 0);
      // Keyed as in styles.f, so l maps each registered style to its id H.
      styles.l.put(new ae(entry, 0), styles.a.a(entry, 0).H);
      count++;
      // Advances only after the current feature has been read through b().
      drawables.next();
    }
    com.google.android.libraries.navigation.internal.py.an entity =
        new com.google.android.libraries.navigation.internal.py.an(
            drawOrder, config.a, pools.b, new fd(0, 0, 0), false);
    entity.u(shaderState);
    renderables.add(entity);
    return new c(count);
  }

  /** The area geometry is built by the renderer; the tile counts none of its vertices. */
  @Override
  int c() {
    return 0;
  }

  /** One style id word per area. */
  @Override
  int d() {
    // Five areas give 20.
    return count * 4;
  }
}
