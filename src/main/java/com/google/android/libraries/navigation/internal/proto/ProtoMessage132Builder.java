/*
 * Hands ProtoMessage132.DEFAULT_INSTANCE to the bb constructor; the class adds no fields or
 * methods, so all other behaviour comes from bb.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class ProtoMessage132Builder extends bb implements cz {

  public ProtoMessage132Builder() {
    super(ProtoMessage132.DEFAULT_INSTANCE);
  }
}
