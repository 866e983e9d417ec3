/*
 * Implements aek.f by asking three providers for their values and casting each, then returning the
 * constant xz.a.a whatever they returned.
 */
package com.google.android.libraries.navigation.internal.pb;

import com.google.android.libraries.navigation.internal.pe.bk;

public final class StaticValueFactory implements com.google.android.libraries.navigation.internal.aek.f {
   private final com.google.android.libraries.navigation.internal.afe.a eventProvider;
   private final com.google.android.libraries.navigation.internal.afe.a routeProvider;
   private final com.google.android.libraries.navigation.internal.afe.a labelProvider;

   @Override
   public final Object a() {
      // The dependencies are resolved, but the result is always the shared constant.
      com.google.android.libraries.navigation.internal.ot.b event = (com.google.android.libraries.navigation.internal.ot.b)this.eventProvider.a();
      com.google.android.libraries.navigation.internal.nn.g route = (com.google.android.libraries.navigation.internal.nn.g)this.routeProvider.a();
      bk label = (bk)this.labelProvider.a();
      // An exception or ClassCastException from any of the three lookups still propagates, so a
      // failing provider prevents the constant from being returned.
      return com.google.android.libraries.navigation.internal.xz.a.a;
   }

   /**
    * The three providers are stored unchecked; a null one throws NullPointerException only when
    * a() runs.
    */
   public StaticValueFactory(com.google.android.libraries.navigation.internal.afe.a eventProvider, com.google.android.libraries.navigation.internal.afe.a routeProvider, com.google.android.libraries.navigation.internal.afe.a labelProvider) {
      this.eventProvider = eventProvider;
      this.routeProvider = routeProvider;
      this.labelProvider = labelProvider;
   }
}
