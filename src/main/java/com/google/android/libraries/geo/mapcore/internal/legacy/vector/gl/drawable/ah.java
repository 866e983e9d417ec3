/*
 * Collects a tile's styles: b registers each table entry and index once, giving it a shader entry
 * with its id H, color and per-level values; h copies those ids into g and clears m; i and j
 * sample the per-level values at the current and the next zoom level.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.at;
import com.google.android.libraries.navigation.internal.acf.an;
import com.google.android.libraries.navigation.internal.po.c;
import com.google.android.libraries.navigation.internal.po.d;
import com.google.android.libraries.navigation.internal.pr.ai;
import com.google.android.libraries.navigation.internal.pr.bn;
import com.google.android.libraries.navigation.internal.pr.bx;
import com.google.android.libraries.navigation.internal.qg.h;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The styles of a tile: the lookup a, the styles used (f) with their shader entries k, the style ids
 * g for the shaders, the open shape providers h, the styles' values (such as widths) at the zoom
 * level (i) and at the next level (j_2), the tracked style ids l, and whether styles were added
 * since the last rebuild (m).
 */
final class ah {
  final c a = new c();
  final ag f = new ag();
  int[] g = new int[0];
  final List h = new ArrayList();
  float[] i = new float[0];
  float[] j_2 = new float[0];
  final List k = new ArrayList();
  final Map l = new HashMap();
  boolean m;

  ah(bx coords, an type) {}

  /**
   * Writes the style's color into the entry, and its values per zoom level unless in place: the
   * geometry is built for those values, so in place they must stay as they are; false if they do
   * not.
   */
  static boolean e(d entry, ai style, boolean inPlace) {
    // In place the stored values must match the style's exactly: entry values {1, 2} against style
    // values {1, 3} return false and leave the entry unchanged.
    if (inPlace && !Arrays.equals(entry.b, style.G)) {
      return false;
    }
    entry.a = style.k;
    if (!inPlace) {
      // Cloning keeps later writes to the style's array out of the entry.
      entry.b = style.G.clone();
    }
    return true;
  }

  /** Adds the style at the index of the table entry to the tile's styles unless it is there; gives its index. */
  byte b(bn entry, int index) {
    ae key = new ae(entry, index);
    // Checked before f.c hands out the index, so k grows exactly when a new index is assigned,
    // keeping position n of k matched to style index n.
    if (!f.a().contains(key)) {
      ai style = a.a(entry, index);
      d shaderEntry = new d();
      shaderEntry.c = style.H;
      e(shaderEntry, style, false);
      k.add(shaderEntry);
      // Marks g as out of date until h runs.
      m = true;
    }
    return f.c(key);
  }

  /** Rebuilds the style ids for the shaders. */
  void h(int zoom, h textureAllocator, at renderer) {
    // Sized from k, so g holds one id per style in index order.
    g = new int[k.size()];
    for (int n = 0; n < g.length; n++) {
      g[n] = ((d) k.get(n)).c;
    }
    m = false;
  }

  /** Takes each style's value at the zoom's level. */
  void i(float zoom) {
    // The cast truncates, so zoom 12.7 samples level 12.
    i = valuesAt((int) zoom);
  }

  /** Takes each style's value at the level after the zoom's. */
  void j(float zoom) {
    // Zoom 12.7 samples level 13 here.
    j_2 = valuesAt((int) zoom + 1);
  }

  private float[] valuesAt(int level) {
    float[] values = new float[k.size()];
    for (int n = 0; n < values.length; n++) {
      float[] byLevel = ((d) k.get(n)).b;
      // Clamps the level into range: with three levels, level 5 reads index 2 and level -1 reads
      // index 0; an entry with no levels gives 0.
      values[n] = byLevel.length == 0 ? 0.0F : byLevel[Math.max(0, Math.min(level, byLevel.length - 1))];
    }
    return values;
  }
}
