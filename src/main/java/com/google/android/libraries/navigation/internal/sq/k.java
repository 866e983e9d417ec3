/*
 * Factory whose a() returns a new i on every call, with no inputs and no caching.
 */
package com.google.android.libraries.navigation.internal.sq;

public final class k implements com.google.android.libraries.navigation.internal.aek.f {
  @Override
  public final Object a() {
    return new i();
  }
}
