package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class ProtoMessage15Builder extends bb implements cz {

  public ProtoMessage15Builder() {
    super(TrafficRequest.defaultInstance);
  }
}
