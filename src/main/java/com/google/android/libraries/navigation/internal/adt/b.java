/*
 * Declares a message type with many object fields and one shared instance, made in a static block
 * and passed to bi.x. Method a switches on i minus one to do one of these: read or write a byte,
 * build a dk, create new objects, return the instance, or lazily create a parser.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class b extends com.google.android.libraries.navigation.internal.adg.bi
        implements cz
{
  public static final b a;
  private static volatile dg w;
  private int b;
  private int c;
  private bf d;
  private j e;
  private v f;
  private bp g;
  private r h;
  private l i;
  private bj j;
  private bn k;
  private aj l;
  private t m;
  private d n;
  private ad o;
  private ah p;
  private z q;
  private af r;
  private x s;
  private ab t;
  private p u;
  /**
   * Starts at 2, so it differs from the 1 or 0 that the default branch can store.
   */
  private byte v = 2;


  static
  {
    b instance = new b();
    a = instance;
    com.google.android.libraries.navigation.internal.adg.bi.x(b.class, instance);
  }

  private b()
  {
  }

  // Performs the message operation selected by the 1-based code i.
  @Override
  protected final Object a(int i, Object arg)
  {
    switch (i - 1)
    {
    default:
      // Reached for i of 2 and any code not matched below. It stores whether arg was non-null as 1
      // or 0.
      v = ((byte) (arg != null ? 1 : 0));
      return null;

    case 0:
      return v;

    case 2:
      // Twenty strings, which go to dk together with the shared instance and an empty string.
      Object objects[] = {
              "", "", "", "", "", "", "", "", "", "", "", "",
              "", "", "", "", "", "", "", ""
      };
      return new dk(a, "", objects);

    case 3:
      return new b();

    case 4:
      return new a();

    case 5:
      return a;

    case 6:
      // Lazy creation under the class lock keeps the volatile field holding one parser, even when
      // threads call concurrently.
      dg parser = w;
      if(parser == null) {
        synchronized (b.class) {
          parser = w;
          if(parser == null) {
            parser = new com.google.android.libraries.navigation.internal.adg.bc(a);
            w = parser;
          }
        }
      }
      return parser;
    }
  }
}
