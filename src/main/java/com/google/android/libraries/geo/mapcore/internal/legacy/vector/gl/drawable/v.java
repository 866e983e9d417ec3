/*
 * Sorts features for drawing; the lookup c supplies each feature's style, and the tile argument is
 * not kept.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.navigation.internal.po.c;
import com.google.android.libraries.navigation.internal.pr.bl;
import com.google.android.libraries.navigation.internal.pr.cj;
import java.util.Comparator;

/** Orders a tile's features by draw level, then by style id, so features of one style follow each other. */
final class v implements Comparator<Object> {
  private final c styles;

  v(c styles, cj tile) {
    this.styles = styles;
  }

  @Override
  public int compare(Object first, Object second) {
    // Both arguments must be bl features, or the casts throw ClassCastException.
    bl a = (bl) first;
    bl b = (bl) second;
    int order = Integer.compare(a.b(), b.b());
    // Equal levels with style ids 7 and 4 put the second first.
    return order != 0 ? order : Integer.compare(styles.e(a).H, styles.e(b).H);
  }
}
