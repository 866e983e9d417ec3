/*
 * Factory that builds a new m on each call of a() from four providers: the Application, a distance
 * formatter, a tv.g span renderer and a clock.
 */
package com.google.android.libraries.navigation.internal.sq;

import android.app.Application;

public final class n implements com.google.android.libraries.navigation.internal.aek.f {
  private final com.google.android.libraries.navigation.internal.afe.a a;
  private final com.google.android.libraries.navigation.internal.afe.a b;
  private final com.google.android.libraries.navigation.internal.afe.a c;
  private final com.google.android.libraries.navigation.internal.afe.a d;

  @Override
  public final Object a() {
    // The first provider must be an aek.g; its field a is read directly rather than through a().
    Application app =
        (Application) ((com.google.android.libraries.navigation.internal.aek.g) this.a).a;
    // The formatter provider is passed through aek.e.d instead of being resolved here, and m calls
    // a() on the result each time it formats a distance.
    com.google.android.libraries.navigation.internal.aeh.a distanceFormatter =
        com.google.android.libraries.navigation.internal.aek.e.d(this.b);
    com.google.android.libraries.navigation.internal.tv.g spanRenderer =
        ((com.google.android.libraries.navigation.internal.tv.h) this.c).a();
    com.google.android.libraries.navigation.internal.ma.a clock =
        (com.google.android.libraries.navigation.internal.ma.a) this.d.a();
    // There is no caching: every call yields a separate m with its own resources, options and
    // color.
    return new m(app, distanceFormatter, spanRenderer, clock);
  }

  public n(com.google.android.libraries.navigation.internal.afe.a applicationProvider,
      com.google.android.libraries.navigation.internal.afe.a distanceFormatterProvider,
      com.google.android.libraries.navigation.internal.afe.a spanRendererProvider,
      com.google.android.libraries.navigation.internal.afe.a clockProvider) {
    this.a = applicationProvider;
    this.b = distanceFormatterProvider;
    this.c = spanRendererProvider;
    this.d = clockProvider;
  }
}
