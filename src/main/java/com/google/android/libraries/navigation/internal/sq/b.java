/*
 * Holds twelve texts in final fields, set once by a package-private constructor that only sq code
 * such as builder a can call; any text may be null. String concatenation in toString prints a null
 * text as null, so a summary with only a set to Home prints p{a=Home, b=null, and so on.
 */
package com.google.android.libraries.navigation.internal.sq;

/**
 * The summary that a builds, one text per field: a destination name, b title, c distance,
 * d duration, e header, f footer, g arrival headline, h arrival label, i subtitle, j step
 * distance, k full text, l short text.
 */
public final class b extends p {
  public final CharSequence a;
  public final CharSequence b;
  public final CharSequence c;
  public final CharSequence d;
  public final CharSequence e;
  public final CharSequence f;
  public final CharSequence g;
  public final CharSequence h;
  public final CharSequence i;
  public final CharSequence j;
  public final CharSequence k;
  public final CharSequence l;

  b(CharSequence a, CharSequence b, CharSequence c, CharSequence d, CharSequence e,
      CharSequence f, CharSequence g, CharSequence h, CharSequence i, CharSequence j,
      CharSequence k, CharSequence l) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
  }

  /** Every text in field order; p's equality and hashCode go by it. */
  @Override
  public final String toString() {
    return "p{a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ", e=" + e + ", f=" + f
        + ", g=" + g + ", h=" + h + ", i=" + i + ", j=" + j + ", k=" + k + ", l=" + l + "}";
  }
}
