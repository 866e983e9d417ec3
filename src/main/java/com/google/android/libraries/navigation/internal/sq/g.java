/*
 * Bundle of seven providers that the constructor stores in fields a to g in argument order.
 * getClass() null-checks each provider except the fifth, listenerProvider, and throws
 * NullPointerException on null.
 */
package com.google.android.libraries.navigation.internal.sq;

public final class g {
  public final com.google.android.libraries.navigation.internal.afe.a a;
  public final com.google.android.libraries.navigation.internal.afe.a b;
  public final com.google.android.libraries.navigation.internal.afe.a c;
  public final com.google.android.libraries.navigation.internal.afe.a d;
  public final com.google.android.libraries.navigation.internal.afe.a e;
  public final com.google.android.libraries.navigation.internal.afe.a f;
  public final com.google.android.libraries.navigation.internal.afe.a g;

  public g(com.google.android.libraries.navigation.internal.afe.a routeProvider,
      com.google.android.libraries.navigation.internal.afe.a stateProvider,
      com.google.android.libraries.navigation.internal.afe.a locationProvider,
      com.google.android.libraries.navigation.internal.afe.a timerProvider,
      com.google.android.libraries.navigation.internal.afe.a listenerProvider,
      com.google.android.libraries.navigation.internal.afe.a cacheProvider,
      com.google.android.libraries.navigation.internal.afe.a configProvider) {
    // getClass() on a null reference throws, so a missing provider fails here rather than when its
    // field is first read.
    routeProvider.getClass();
    this.a = routeProvider;
    stateProvider.getClass();
    this.b = stateProvider;
    locationProvider.getClass();
    this.c = locationProvider;
    timerProvider.getClass();
    this.d = timerProvider;
    // This one is not checked, so field e can be null and any reader of it must allow for that.
    this.e = listenerProvider;
    cacheProvider.getClass();
    this.f = cacheProvider;
    configProvider.getClass();
    this.g = configProvider;
  }
}
