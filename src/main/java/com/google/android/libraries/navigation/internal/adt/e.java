/*
 * Subclass of bb whose constructor hands f's shared instance f.a to bb. It is created by f's case
 * 4.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.cz;

public final class e extends com.google.android.libraries.navigation.internal.adg.bb
implements cz
{
  public e()
  {
    super(f.a);
  }
}
