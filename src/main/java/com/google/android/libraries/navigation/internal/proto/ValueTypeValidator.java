package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bo;

public final class ValueTypeValidator implements bo {
  public static final bo INSTANCE = new ValueTypeValidator();

  private ValueTypeValidator() {}

  // A number is valid when it maps to a known value.
  @Override
  public final boolean a(int i) {
    return ValueTypeMap.forNumber(i) != null;
  }
}
