/*
 * Collects up to twelve texts through setters that each override an o method, and a() copies them
 * into a new b. Texts never set stay null and are passed on as null, and setting one twice keeps
 * the last value. The field names do not match b's: the constructor call maps c, k, d, h, f, g, j,
 * i, a, e, b, l onto b's a through l in that order, so c becomes b.a and the public a becomes b.i.
 */
package com.google.android.libraries.navigation.internal.sq;

/**
 * The builder of p: each setter fills one text of the b it builds; a is the subtitle, set
 * directly.
 */
public final class a extends o {
  public CharSequence a;
  private CharSequence c;
  private CharSequence k;
  private CharSequence d;
  private CharSequence h;
  private CharSequence f;
  private CharSequence g;
  private CharSequence j;
  private CharSequence i;
  private CharSequence e;
  private CharSequence b;
  private CharSequence l;

  @Override
  public final p a() {
    // Each call builds a fresh b from the current texts, so later setter calls do not change a b
    // built earlier.
    return new b(c, k, d, h, f, g, j, i, a, e, b, l);
  }

  @Override
  public final void c(CharSequence text) {
    this.c = text;
  }

  @Override
  public final void k(CharSequence text) {
    this.k = text;
  }

  @Override
  public final void d(CharSequence text) {
    this.d = text;
  }

  @Override
  public final void h(CharSequence text) {
    this.h = text;
  }

  @Override
  public final void f(CharSequence text) {
    this.f = text;
  }

  @Override
  public final void g(CharSequence text) {
    this.g = text;
  }

  @Override
  public final void j(CharSequence text) {
    this.j = text;
  }

  @Override
  public final void i(CharSequence text) {
    this.i = text;
  }

  @Override
  public final void e(CharSequence text) {
    this.e = text;
  }

  @Override
  public final void b(CharSequence text) {
    this.b = text;
  }

  @Override
  public final void l(CharSequence text) {
    this.l = text;
  }
}
