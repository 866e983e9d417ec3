/*
 * Hands bb the shared ProtoMessage14.DEFAULT_INSTANCE in its only constructor, which first
 * initializes ProtoMessage14 if that has not yet happened.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class ProtoMessage14Builder extends bb implements cz {

  public ProtoMessage14Builder() {
    super(ProtoMessage14.DEFAULT_INSTANCE);
  }
}
