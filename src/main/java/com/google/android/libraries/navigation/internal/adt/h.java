/*
 * Declares a message type with gf and hv fields and one shared instance, made in a static block
 * and handed to bi.x. Unlike the similar types beside it, it has no byte field, so case 0 always
 * answers 1 and the default branch ignores arg.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.acn.gf;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.messages.hv;

public final class h extends com.google.android.libraries.navigation.internal.adg.bi
        implements cz
{
  public static final h a;
  private static volatile dg e;
  private int b;
  private gf c;
  private hv d;


  static
  {
    h instance = new h();
    a = instance;
    com.google.android.libraries.navigation.internal.adg.bi.x(h.class, instance);
  }

  private h()
  {
  }

  // Performs the message operation selected by the 1-based code i.
  @Override
  protected final Object a(int i, Object arg)
  {
    switch (i - 1)
    {
      default:
        // Covers i of 2 and unlisted codes. Nothing is stored, since this type keeps no byte to
        // update.
        return null;

      case 0:
        // A constant 1, whatever the default branch was given earlier.
        return ((byte) (1));

      case 2:
        // Three empty strings, passed to dk with the shared instance.
        Object objects[] = {"", "", ""};
        return new dk(a, "", objects);

      case 3:
        return new h();

      case 4:
        return new g();

      case 5:
        return a;

      case 6:
        // The volatile field is re-read under the class lock, so one parser is built and reused.
        dg parser = e;
        if(parser == null) {
          synchronized (h.class) {
            parser = e;
            if(parser == null) {
              parser = new com.google.android.libraries.navigation.internal.adg.bc(a);
              e = parser;
            }
          }
        }
        return parser;
    }
  }
}
