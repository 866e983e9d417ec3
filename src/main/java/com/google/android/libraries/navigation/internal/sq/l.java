/*
 * Mutable holder with public fields for an int, a d.a and a Bitmap; there are no checks, and unset
 * fields stay 0 or null.
 */
package com.google.android.libraries.navigation.internal.sq;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.bn.d;

public final class l {
  public d.a b;
  public Bitmap c;
  public int a;
}
