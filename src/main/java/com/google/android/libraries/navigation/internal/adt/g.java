/*
 * Subclass of bb whose constructor passes h's shared instance h.a to bb. It is created by h's case
 * 4.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.cz;

public final class g extends com.google.android.libraries.navigation.internal.adg.bb
implements cz
{
  public g()
  {
    super(h.a);
  }
}
