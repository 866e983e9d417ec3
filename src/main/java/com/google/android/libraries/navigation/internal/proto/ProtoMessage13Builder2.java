package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class ProtoMessage13Builder2 extends bb implements cz {

  public ProtoMessage13Builder2() {
    super(ProtoMessage132.DEFAULT_INSTANCE);
  }
}
