/*
 * Abstract summary value whose equality and hash come from toString(), with a static a() that
 * returns a builder pre-filled with empty text.
 */
package com.google.android.libraries.navigation.internal.sq;

public abstract class p {

  /**
   * Every field starts as "", including a, which has no setter in o and is assigned directly. A
   * summary built without some of its setters called therefore holds empty text for those fields.
   */
  public static o a() {
    a builder = new a();
    builder.c("");
    builder.k("");
    builder.d("");
    builder.h("");
    builder.f("");
    builder.g("");
    builder.j("");
    builder.i("");
    builder.a = "";
    builder.e("");
    builder.b("");
    builder.l("");
    return builder;
  }

  @Override
  public abstract String toString();

  @Override
  public final boolean equals(Object o) {
    // Two summaries are equal exactly when their string forms match, and hashCode uses the same
    // string, so the two methods stay consistent.
    return (o instanceof p) && this.toString().equals(o.toString());
  }

  @Override
  public final int hashCode() {
    return this.toString().hashCode();
  }
}
