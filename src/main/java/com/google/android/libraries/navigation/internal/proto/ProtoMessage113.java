/*
 * Declares a message type with NestedMessage and CommonMessage fields; its method a answers
 * numbered requests with the initialization byte, a new instance or builder, the shared default
 * instance, or a parser built the first time it is requested.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.common.CommonMessage;

public final class ProtoMessage113 extends bi implements cz {
  private static volatile dg PARSER;
  /**
   * Initialized before the static block because static initializers run in order, so bi.x receives
   * a real instance.
   */
  public static final ProtoMessage113 DEFAULT_INSTANCE = new ProtoMessage113();
  private int bitField0_;
  private NestedMessage field1;
  private CommonMessage field2;
  private byte memoizedIsInitialized = 2;

  static {
    bi.x(ProtoMessage113.class, DEFAULT_INSTANCE);
  }

  private ProtoMessage113() {}

  // Answers the message runtime's numbered requests.
  @Override
  protected final Object a(int i, Object o) {
      // Maps codes 1 to 7 onto cases 0 to 6; code 2 has no case and drops to default.
      switch (i - 1) {
        case 0:
          return memoizedIsInitialized;
        case 2:
          {
          Object[] os = {"", "", ""};
          return new dk(ProtoMessage113.DEFAULT_INSTANCE, "", os);
        }
        case 3:
          return new ProtoMessage113();
        case 4:
          return new ProtoMessage113Builder();
        case 5:
          return ProtoMessage113.DEFAULT_INSTANCE;
        case 6:
          {
          dg parser = ProtoMessage113.PARSER;
          if (parser == null) {
            synchronized (ProtoMessage113.class) {
              // Read again while holding the lock so concurrent callers share a single bc.
              parser = ProtoMessage113.PARSER;
              if (parser == null) {
                parser = new bc(ProtoMessage113.DEFAULT_INSTANCE);
                ProtoMessage113.PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // For code 2, null stores 0 and any other argument stores 1; unlisted codes such as 0 or
          // 8 do the same.
          memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
          return null;
      }
  }
}
