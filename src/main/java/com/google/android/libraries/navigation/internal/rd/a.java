/*
 * Collects the parts of a b; bit 1 of d records that a(boolean) was called, even when the value
 * set is false.
 */
package com.google.android.libraries.navigation.internal.rd;

/** Builder of b: the snapshots may stay null; usedProjectionFallback must be set (bit 1 of d). */
final class a {
  com.google.android.libraries.navigation.internal.re.b a;
  com.google.android.libraries.navigation.internal.re.a b;
  boolean c;
  int d;

  void a(boolean usedProjectionFallback) {
    c = usedProjectionFallback;
    d |= 1;
  }
}
