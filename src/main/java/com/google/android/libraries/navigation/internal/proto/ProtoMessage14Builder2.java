package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class ProtoMessage14Builder2 extends bb implements cz {

  public ProtoMessage14Builder2() {
    super(ProtoMessage14.DEFAULT_INSTANCE);
  }
}
