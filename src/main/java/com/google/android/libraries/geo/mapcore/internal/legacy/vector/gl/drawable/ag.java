/*
 * Assigns each distinct style key a byte index in first-seen order, so the first key gets 0, the
 * next 1, and so on.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** The styles a tile uses, each with its index in the tile's style list. */
final class ag {
  /**
   * Insertion order makes a() iterate the keys in index order.
   */
  private final Map<ae, Byte> indices = new LinkedHashMap<>();

  Set<ae> a() {
    return indices.keySet();
  }

  byte b(ae key) {
    // The key must already be present: a missing key yields null, and unboxing it throws
    // NullPointerException.
    return indices.get(key);
  }

  /** Adds the style with the next index unless it is there; gives its index. */
  byte c(ae key) {
    Byte index = indices.get(key);
    if (index == null) {
      index = (byte) indices.size();
      indices.put(key, index);
    }
    return index;
  }
}
