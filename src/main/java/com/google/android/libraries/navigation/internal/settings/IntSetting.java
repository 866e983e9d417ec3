/*
 * Adds no state of its own; the constructor forwards only the key string to SettingKey.
 */
package com.google.android.libraries.navigation.internal.settings;

/**
 * A setting key for an int value. The store it is declared with is read by no caller, so it is not
 * kept.
 */
public final class IntSetting extends SettingKey {
   public IntSetting(String key, Object storage) {
      super(key);
   }
}
