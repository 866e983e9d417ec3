/*
 * Declares a message type with one CommonMessage field; its method a answers numbered requests
 * with the initialization byte, a new instance or builder, the shared default instance, or a
 * parser built on first request.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.common.CommonMessage;

public final class ProtoMessage132 extends bi implements cz {
  private static volatile dg PARSER;
  /**
   * Built before the static block, because static initializers run in text order, so bi.x gets a
   * non-null instance.
   */
  public static final ProtoMessage132 DEFAULT_INSTANCE = new ProtoMessage132();
  private int bitField0_;
  private CommonMessage field1;
  private byte memoizedIsInitialized = 2;

  static {
    bi.x(ProtoMessage132.class, DEFAULT_INSTANCE);
  }

  private ProtoMessage132() {}

  // Answers the message runtime's numbered requests.
  @Override
  protected final Object a(int i, Object o) {
      // Maps codes 1 to 7 onto cases 0 to 6; code 2 has no case and falls to default.
      switch (i - 1) {
        case 0:
          return memoizedIsInitialized;
        case 2:
          {
          Object[] os = {"", ""};
          return new dk(ProtoMessage132.DEFAULT_INSTANCE, "", os);
        }
        case 3:
          return new ProtoMessage132();
        case 4:
          return new ProtoMessage132Builder();
        case 5:
          return ProtoMessage132.DEFAULT_INSTANCE;
        case 6:
          {
          dg parser = ProtoMessage132.PARSER;
          if (parser == null) {
            synchronized (ProtoMessage132.class) {
              // Re-read inside the lock so racing threads store only one bc.
              parser = ProtoMessage132.PARSER;
              if (parser == null) {
                parser = new bc(ProtoMessage132.DEFAULT_INSTANCE);
                ProtoMessage132.PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // a(2, null) stores 0 and a(2, x) stores 1; unlisted codes like 0 or 8 end up here as
          // well.
          memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
          return null;
      }
  }
}
