/*
 * Hands ProtoMessage113.DEFAULT_INSTANCE to the bb constructor; the class adds no fields or
 * methods, so all other behaviour comes from bb.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class ProtoMessage113Builder extends bb implements cz {

  public ProtoMessage113Builder() {
    super(ProtoMessage113.DEFAULT_INSTANCE);
  }
}
