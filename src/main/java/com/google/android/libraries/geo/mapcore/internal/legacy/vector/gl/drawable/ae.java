/*
 * Identifies a style by table entry and index; two keys match only when they hold the very same
 * entry object and the same index.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.navigation.internal.pr.bn;
import java.util.Objects;

/** A style the tile uses: entry b of the style table and the index c of the style in it. */
final class ae {
  final bn b;
  final int c;

  ae(bn entry, int index) {
    this.b = entry;
    this.c = index;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ae && ((ae) other).b == b && ((ae) other).c == c;
  }

  @Override
  public int hashCode() {
    // Hashes the entry's identity so that keys equal under the == test in equals always hash
    // alike.
    return Objects.hash(System.identityHashCode(b), c);
  }
}
