package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class ProtoMessage11Builder3 extends bb implements cz {

  public ProtoMessage11Builder3() {
    super(ProtoMessage113.DEFAULT_INSTANCE);
  }
}
