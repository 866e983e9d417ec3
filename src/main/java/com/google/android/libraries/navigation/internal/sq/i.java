/*
 * Empty class with only a public no-argument constructor; its instances carry no state.
 */
package com.google.android.libraries.navigation.internal.sq;

public final class i {
  public i() {
  }
}
