/*
 * Has one constant, so every non-null PinType is NORMAL.
 */
package com.google.android.libraries.navigation.internal.mappin;

/** The kind of a map pin. */
public enum PinType {
  NORMAL
}
