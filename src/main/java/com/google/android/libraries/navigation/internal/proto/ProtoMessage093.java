/*
 * Declares a message type with one CommonMessage field; its method a answers numbered requests
 * with the initialization byte, a new instance or builder, the shared default instance, or a
 * parser built once on demand.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.common.CommonMessage;

public final class ProtoMessage093 extends bi implements cz {
  private static volatile dg PARSER;
  /**
   * Constructed before the static block, since static initializers follow text order, so bi.x gets
   * a non-null instance.
   */
  public static final ProtoMessage093 DEFAULT_INSTANCE = new ProtoMessage093();
  private int bitField0_;
  private CommonMessage field1;
  private byte memoizedIsInitialized = 2;

  static {
    bi.x(ProtoMessage093.class, DEFAULT_INSTANCE);
  }

  private ProtoMessage093() {}

  // Answers the message runtime's numbered requests.
  @Override
  protected final Object a(int i, Object o) {
      // Maps codes 1 to 7 onto cases 0 to 6; code 2 has no case and ends in default.
      switch (i - 1) {
        case 0:
          return memoizedIsInitialized;
        case 2:
          {
          Object[] os = {"", ""};
          return new dk(ProtoMessage093.DEFAULT_INSTANCE, "", os);
        }
        case 3:
          return new ProtoMessage093();
        case 4:
          return new ProtoMessage093Builder();
        case 5:
          return ProtoMessage093.DEFAULT_INSTANCE;
        case 6:
          {
          dg parser = ProtoMessage093.PARSER;
          if (parser == null) {
            synchronized (ProtoMessage093.class) {
              // The second read under the lock stops racing threads from each storing a bc.
              parser = ProtoMessage093.PARSER;
              if (parser == null) {
                parser = new bc(ProtoMessage093.DEFAULT_INSTANCE);
                ProtoMessage093.PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // A null argument stores 0, any object stores 1; codes with no case, such as 0 or 8,
          // land here too.
          memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
          return null;
      }
  }
}
