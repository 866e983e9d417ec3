/*
 * Declares a message type with NestedMessage and CommonMessage fields; method a answers numbered
 * requests with the initialization byte, a new instance or builder, the shared default instance,
 * or a parser built on first request.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.common.CommonMessage;

public final class ProtoMessage14 extends bi implements cz {
  private static volatile dg PARSER;
  /**
   * Created before the static block, as static initializers run top to bottom, so bi.x never
   * receives null.
   */
  public static final ProtoMessage14 DEFAULT_INSTANCE = new ProtoMessage14();
  private int bitField0_;
  private NestedMessage field1;
  private CommonMessage field2;
  /**
   * Holds 2 until the default branch of a stores 0 or 1; case 0 only reads it.
   */
  private byte memoizedIsInitialized = 2;

  static {
    bi.x(ProtoMessage14.class, DEFAULT_INSTANCE);
  }

  private ProtoMessage14() {
  }

  // Answers the message runtime's numbered requests.
  @Override
  protected final Object a(int i, Object o) {
      // Subtracting 1 maps codes 1 to 7 onto cases 0 to 6; code 2 has no case and goes to default.
      switch (i - 1) {
        case 0:
          return memoizedIsInitialized;
        case 2:
          {
          Object[] os = {"", "", ""};
          return new dk(ProtoMessage14.DEFAULT_INSTANCE, "", os);
        }
        case 3:
          return new ProtoMessage14();
        case 4:
          return new ProtoMessage14Builder();
        case 5:
          return ProtoMessage14.DEFAULT_INSTANCE;
        case 6:
          {
          dg parser = ProtoMessage14.PARSER;
          if (parser == null) {
            synchronized (ProtoMessage14.class) {
              // Checked again under the class lock so only one bc is ever stored.
              parser = ProtoMessage14.PARSER;
              if (parser == null) {
                parser = new bc(ProtoMessage14.DEFAULT_INSTANCE);
                ProtoMessage14.PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // A null argument stores 0 and any object stores 1; codes with no case, like 0 or 8,
          // arrive here too.
          memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
          return null;
      }
  }
}
