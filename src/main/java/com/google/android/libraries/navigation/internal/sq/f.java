/*
 * Factory that builds an e on demand from five providers: a Service, shared state, a g bundle, a
 * bj executor and an ie.h host. Each call of a() draws one value from every provider and passes
 * them all to a new e, so nothing is cached between calls.
 */
package com.google.android.libraries.navigation.internal.sq;

import android.app.Service;

import com.google.android.libraries.navigation.internal.zd.bj;

public final class f implements com.google.android.libraries.navigation.internal.aek.f {
  private final com.google.android.libraries.navigation.internal.afe.a a;
  private final com.google.android.libraries.navigation.internal.afe.a b;
  private final com.google.android.libraries.navigation.internal.afe.a c;
  private final com.google.android.libraries.navigation.internal.afe.a d;
  private final com.google.android.libraries.navigation.internal.afe.a e;

  @Override
  public final Object a() {
    // The first provider must be an aek.g, because its field a is read directly instead of calling
    // a(); any other type fails the cast with ClassCastException.
    Service service = (Service) ((com.google.android.libraries.navigation.internal.aek.g) a).a;
    com.google.android.libraries.navigation.internal.ss.a sharedState =
        (com.google.android.libraries.navigation.internal.ss.a) b.a();
    // h.a() returns a new g that holds h's seven providers themselves, not values drawn from them.
    g bundle = ((h) c).a();
    bj executor = ((com.google.android.libraries.navigation.internal.my.b) d).a();
    com.google.android.libraries.navigation.internal.ie.h host =
        (com.google.android.libraries.navigation.internal.ie.h) e.a();
    return new e(service, sharedState, bundle, executor, host);
  }

  public f(com.google.android.libraries.navigation.internal.afe.a serviceProvider,
      com.google.android.libraries.navigation.internal.afe.a sharedStateProvider,
      com.google.android.libraries.navigation.internal.afe.a bundleProvider,
      com.google.android.libraries.navigation.internal.afe.a executorProvider,
      com.google.android.libraries.navigation.internal.afe.a hostProvider) {
    this.a = serviceProvider;
    this.b = sharedStateProvider;
    this.c = bundleProvider;
    this.d = executorProvider;
    this.e = hostProvider;
  }
}
