/*
 * Factory that holds seven providers and returns a new g built from them on each call of a(); it
 * hands the providers over as they are and never invokes them here.
 */
package com.google.android.libraries.navigation.internal.sq;

public final class h implements com.google.android.libraries.navigation.internal.aek.f {
  private final com.google.android.libraries.navigation.internal.afe.a a;
  private final com.google.android.libraries.navigation.internal.afe.a b;
  private final com.google.android.libraries.navigation.internal.afe.a c;
  private final com.google.android.libraries.navigation.internal.afe.a d;
  private final com.google.android.libraries.navigation.internal.afe.a e;
  private final com.google.android.libraries.navigation.internal.afe.a f;
  private final com.google.android.libraries.navigation.internal.afe.a g;

  @Override
  public final g a() {
    // The null checks live in g's constructor, so a null provider other than the fifth shows up
    // here as NullPointerException, not when h is built.
    return new g(a, b,
        c, d, e, f, g);
  }

  public h(com.google.android.libraries.navigation.internal.afe.a routeRef,
      com.google.android.libraries.navigation.internal.afe.a stateRef,
      com.google.android.libraries.navigation.internal.afe.a locationRef,
      com.google.android.libraries.navigation.internal.afe.a timerRef,
      com.google.android.libraries.navigation.internal.afe.a listenerRef,
      com.google.android.libraries.navigation.internal.afe.a cacheRef,
      com.google.android.libraries.navigation.internal.afe.a configRef) {
    // Arguments are stored in order a to g with no checks.
    this.a = routeRef;
    this.b = stateRef;
    this.c = locationRef;
    this.d = timerRef;
    this.e = listenerRef;
    this.f = cacheRef;
    this.g = configRef;
  }
}
