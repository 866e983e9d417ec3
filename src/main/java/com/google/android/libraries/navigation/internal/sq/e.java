/*
 * Holds five final references that the constructor stores as given, with no null checks, so users
 * read the service, shared state, bundle, executor and host straight from the public fields.
 */
package com.google.android.libraries.navigation.internal.sq;

import android.app.Service;

import com.google.android.libraries.navigation.internal.zd.bj;

/**
 * What f builds for a service: the service with its shared state, the providers bundle, the
 * executor and the host.
 */
public final class e {
  public final Service a;
  public final com.google.android.libraries.navigation.internal.ss.a b;
  public final g c;
  public final bj d;
  public final com.google.android.libraries.navigation.internal.ie.h e;

  public e(Service service, com.google.android.libraries.navigation.internal.ss.a sharedState,
      g bundle, bj executor, com.google.android.libraries.navigation.internal.ie.h host) {
    this.a = service;
    this.b = sharedState;
    this.c = bundle;
    this.d = executor;
    this.e = host;
  }
}
