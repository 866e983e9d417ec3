/*
 * Abstract builder for p with eleven setters, each taking one CharSequence, and a() to build the
 * result. m fills it field by field and calls a() more than once on the same builder.
 */
package com.google.android.libraries.navigation.internal.sq;

public abstract class o {
  public abstract p a();
  public abstract void c(CharSequence text);
  public abstract void k(CharSequence text);
  public abstract void d(CharSequence text);
  public abstract void h(CharSequence text);
  public abstract void f(CharSequence text);
  public abstract void g(CharSequence text);
  public abstract void j(CharSequence text);
  public abstract void i(CharSequence text);
  public abstract void e(CharSequence text);
  public abstract void b(CharSequence text);
  public abstract void l(CharSequence text);
}
