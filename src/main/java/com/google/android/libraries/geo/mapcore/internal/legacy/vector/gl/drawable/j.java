/*
 * Bundles one line's data for a run; all fields are final, so the references never change after
 * construction.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.fd;
import com.google.android.libraries.navigation.internal.pr.ai;
import com.google.android.libraries.navigation.internal.pr.ar;

/** A line of a line run: the line, its style, its text justification and how often it is drawn. */
final class j {
  final ar a;
  final ai b;
  final fd c;
  final int d;

  j(ar line, ai style, fd justification, int count) {
    this.a = line;
    this.b = style;
    this.c = justification;
    this.d = count;
  }
}
