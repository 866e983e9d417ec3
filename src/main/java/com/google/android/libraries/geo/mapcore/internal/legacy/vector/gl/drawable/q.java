/*
 * Builds a raster drawable: b reads the current raster feature, advances the cursor, registers the
 * feature's style at index 0 and constructs q, whose constructor adds one entity to the
 * renderables with the shader state attached when one is given. The drawable keeps only the
 * attribution and the image's byte length for the tile's totals.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.ag;
import com.google.android.libraries.geo.mapcore.renderer.at;
import com.google.android.libraries.geo.mapcore.renderer.bv;
import com.google.android.libraries.geo.mapcore.renderer.ev;
import com.google.android.libraries.geo.mapcore.renderer.ew;
import com.google.android.libraries.geo.mapcore.renderer.fd;
import com.google.android.libraries.navigation.internal.adg.be;
import com.google.android.libraries.navigation.internal.nt.v;
import com.google.android.libraries.navigation.internal.pr.ai;
import com.google.android.libraries.navigation.internal.pr.bl;
import com.google.android.libraries.navigation.internal.pr.bn;
import com.google.android.libraries.navigation.internal.pr.bx;
import com.google.android.libraries.navigation.internal.pr.ci;
import java.util.List;

/** A raster image of a tile, drawn as one textured quad; a is its attribution, if any. */
final class q extends g {
  final be a;
  private final int bytes;

  q(byte[] image, int format, bx coords, az pools, bv factory, ag drawOrder, v clientEntry,
      ai style, ev lineState, GmmTextureStyleIdShaderState shaderState, byte styleIndex,
      ew texture, boolean fade, List renderables, at renderer, be attribution) {
    this.a = attribution;
    // A null image counts as zero bytes, and b passes null, so its drawables report 0.
    this.bytes = image == null ? 0 : image.length;
    com.google.android.libraries.navigation.internal.py.an entity =
        new com.google.android.libraries.navigation.internal.py.an(
            drawOrder, coords, pools.b, new fd(0, 0, 0), false);
    // Without a shader state the entity is added bare.
    if (shaderState != null) {
      entity.u(shaderState);
    }
    renderables.add(entity);
  }

  /** Adds the style at the index of the table entry to the tile's styles; gives its index there. */
  static byte a(ah styles, bn entry, int index) {
    // Delegates to ah.b, so a shader entry is created only the first time an entry and index are
    // seen.
    return styles.b(entry, index);
  }

  /** Takes the raster feature from the cursor and makes its drawable with the feature's style. */
  static q b(bx coords, az pools, bv factory, ci drawables, at renderer, ag drawOrder,
      ev lineState, GmmTextureStyleIdShaderState shaderState, ah styles, List renderables) {
    bl raster = drawables.b();
    // Advancing before the style lookup leaves the cursor past this raster once q is built.
    drawables.next();
    bn entry = styles.a.c(raster.q);
    byte styleIndex = a(styles, entry, 0);
    return new q(null, 0, coords, pools, factory, drawOrder, null, styles.a.a(entry, 0), lineState,
        shaderState, styleIndex, null, false, renderables, renderer, null);
  }

  /** Four vertices of the quad. */
  @Override
  int c() {
    return 4;
  }

  @Override
  int d() {
    return bytes;
  }
}
