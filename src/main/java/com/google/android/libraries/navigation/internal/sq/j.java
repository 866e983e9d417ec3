/*
 * Holds one k in a static final field, created when j is initialized and shared by every caller.
 */
package com.google.android.libraries.navigation.internal.sq;

public final class j {
  public static final k a = new k();
}
